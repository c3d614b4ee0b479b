/*
 * Stand-in for the compose-fluent library (io.github.composefluent): the background package's
 * MaterialContainer, Material and MaterialDefaults.mica. The stand-in mica blurs what is marked
 * behindMaterial() and lays a tint of the theme's background over it.
 */
package io.github.composefluent.background

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.github.composefluent.Colors

/** How a Material tints what lies behind it. */
class MaterialStyle internal constructor(internal val tint: Color)

object MaterialDefaults {
    /** Mica: the theme's background colour, mostly opaque, over the blurred backdrop. */
    fun mica(colors: Colors): MaterialStyle = MaterialStyle(colors.background.copy(alpha = 0.85f))
}

class MaterialContainerScope internal constructor() {
    /** Marks the backdrop the materials of this container are drawn over. */
    fun Modifier.behindMaterial(): Modifier = this.blur(32.dp)
}

/** Stacks its children: the backdrop first, the Material over it. */
@Composable
fun MaterialContainer(content: @Composable MaterialContainerScope.() -> Unit) {
    val scope = remember { MaterialContainerScope() }
    Box { scope.content() }
}

@Composable
fun Material(material: MaterialStyle, content: @Composable () -> Unit) {
    Box(Modifier.background(material.tint)) { content() }
}
