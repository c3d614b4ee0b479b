/*
 * Layers a full-size background image under a mica material surface inside one MaterialContainer
 * and centers the caller's content on that surface, so the image forms the backdrop the material
 * renders over.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.micaBackground
import io.github.composefluent.FluentTheme
import io.github.composefluent.background.Material
import io.github.composefluent.background.MaterialContainer
import io.github.composefluent.background.MaterialDefaults
import org.jetbrains.compose.resources.painterResource

/**
 * Fluent-style container that draws a background image behind a mica material and centers the content on it.
 */
@Composable
fun MicaContainer(content: @Composable () -> Unit) {
    MaterialContainer {
        // Declared before Material so it draws underneath; behindMaterial marks it to the
        // enclosing MaterialContainer as the layer behind the material.
        Box(
            modifier = Modifier.fillMaxSize().behindMaterial(),
            contentAlignment = Alignment.TopStart,
        ) {
            MicaBackgroundImage()
        }
        Material(
            MaterialDefaults.mica(FluentTheme.colors),
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                // The content is centered as one block, so a caller wanting edge-to-edge layout
                // must fill the size itself.
                content()
            }
        }
    }
}

/**
 * Background image stretched over the whole container, seen through the mica material.
 */
@Composable
private fun MicaBackgroundImage() {
    // FillBounds stretches to the container regardless of aspect ratio, leaving no gaps or
    // cropping; the null description keeps the decorative image out of accessibility.
    Image(
        painter = painterResource(Res.drawable.micaBackground),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.FillBounds,
    )
}
