/*
 * Defines shared Modifier chains for sizing, padding, filling and shadows, built once when
 * ThemeModifiers is first used and then reused by every caller. Sizes and paddings come from
 * Dimens, and shadow outlines come from ThemeShapes.mediumShape. Changing those values therefore
 * moves every spacer, padded block and shadow together. The getters at the end and the top-level
 * properties return these same chains under other names.
 */
package com.elnevex.backup.ui.theme

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The small padding, imported by name. */
val smallPadding: Modifier get() = ThemeModifiers.smallPadding

object ThemeModifiers {
    /**
     * Each box sets width and height to one value, so the spacers built on it are square: tinyBox
     * is 4.dp by 4.dp.
     */
    val tinyBox: Modifier = Modifier.size(Dimens.spaceXxs)
    val smallBox: Modifier = Modifier.size(Dimens.spaceXs)
    val mediumBox: Modifier = Modifier.size(Dimens.spaceS)
    val largeBox: Modifier = Modifier.size(Dimens.spaceM)

    val smallPadding: Modifier = Modifier.padding(Dimens.spaceXs)
    val mediumPadding: Modifier = Modifier.padding(Dimens.spaceS)

    val extraLargeBox: Modifier = Modifier.size(Dimens.spaceL)
    val largeHeight: Modifier = Modifier.height(Dimens.spaceL)

    val fillMaxSize: Modifier = Modifier.fillMaxSize()
    val fillMaxWidth: Modifier = Modifier.fillMaxWidth()
    val fillMaxHeight: Modifier = Modifier.fillMaxHeight()

    val squareBox: Modifier = Modifier.size(Dimens.gutterL)

    private val accentShadowColor = Color(0xFF333333)
    /**
     * This has the same RGB part as accentShadowColor but a lower alpha byte, which gives a
     * fainter shadow.
     */
    private val shadowColor = Color(0x33333333)

    /**
     * clip = false lets content draw past the rounded outline. The other two shadows keep
     * Compose's default, which clips whenever elevation is above zero.
     */
    val shadowSmall: Modifier = Modifier.shadow(
        elevation = 4.dp,
        shape = ThemeShapes.mediumShape,
        clip = false,
        ambientColor = shadowColor,
        spotColor = shadowColor
    )

    val shadowMedium: Modifier = Modifier.shadow(
        elevation = 8.dp,
        shape = ThemeShapes.mediumShape,
        ambientColor = shadowColor,
        spotColor = shadowColor
    )

    val accentShadow: Modifier = Modifier.shadow(
        elevation = 2.dp,
        shape = ThemeShapes.mediumShape,
        ambientColor = accentShadowColor,
        spotColor = accentShadowColor
    )

    // The chains behind the Modifier extensions in ModifierExtensions.kt
    val defaultPaddingModifier: Modifier get() = smallPadding
    val doublePaddingModifier: Modifier get() = mediumPadding
    val cardShadowModifier: Modifier get() = shadowSmall
    val dialogShadowModifier: Modifier get() = shadowMedium
    val smallHardShadowModifier: Modifier get() = accentShadow
}

val fillMaxWidth: Modifier get() = ThemeModifiers.fillMaxWidth
