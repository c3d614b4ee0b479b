/*
 * Builds a 48 by 48 vector image of a folder with a row of film-strip holes down each side and a
 * white play triangle in the middle. Paths are painted in the order they are added, so each later
 * layer covers the earlier ones: back panel, bottom shadow band, front panel, front face, holes,
 * then the triangle. The getter first checks a private file-level variable and builds the image
 * only when that variable is null, storing the result for later reads. Viewport and default size
 * are both 48, so one path unit is one dp at default size.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the getter first builds the image; after that it holds the instance every later
 * access returns. Only the getter writes it.
 */
private var cachedIcon: ImageVector? = null

/**
 * Colored 48dp folder icon with a play symbol, built once and cached.
 */
public val folderVideosColored: ImageVector get() {
    // A mutable top-level property cannot be smart-cast, so the value is copied to a local before
    // the null check and return.
    val current = cachedIcon
    if (current != null) return current
    // Because build() feeds also(), the object stored in the cache is the same instance this call
    // returns.
    return ImageVector.Builder(
        name = "IconFolderVideosColored48",
        defaultWidth = 48.dp,
        defaultHeight = 48.dp,
        viewportWidth = 48f,
        viewportHeight = 48f,
    ).apply {
        // Folder back
        path(
            fill = Brush.linearGradient(
                0.0f to Color(0xFF8963C6),
                0.909f to Color(0xFF6D52AF),
                start = Offset(-7.018f, 9.308f),
                end   = Offset(39.387f, 33.533f),
            )
        ) {
            // Back panel outline: from the bottom-right (44.5, 41) left to x 3.5, around
            // 2.5-radius corners, up to y 7.5, across the top to x 15.1, then down a slanted tab
            // edge to (21.5, 10), along y 10 to the right, and back down x 47.
            moveTo(44.5f, 41.0f)
            horizontalLineToRelative(-41.0f)
            curveTo(2.119f, 41.0f, 1.0f, 39.881f, 1.0f, 38.5f)
            verticalLineToRelative(-31.0f)
            curveTo(1.0f, 6.119f, 2.119f, 5.0f, 3.5f, 5.0f)
            horizontalLineToRelative(11.597f)
            // Rounds the start of the tab slope, ending near (19.0, 6.88) before the straight run
            // to (21.5, 10).
            curveToRelative(1.519f, 0.0f, 2.955f, 0.69f, 3.904f, 1.877f)
            lineTo(21.5f, 10.0f)
            horizontalLineToRelative(23.0f)
            curveToRelative(1.381f, 0.0f, 2.5f, 1.119f, 2.5f, 2.5f)
            verticalLineToRelative(26.0f)
            curveTo(47.0f, 39.881f, 45.881f, 41.0f, 44.5f, 41.0f)
            close()
        }

        // Folder back bottom shadow
        path(
            fill = Brush.linearGradient(
                0.0f   to Color(0xFF7952AD),
                0.464f to Color(0xFF604395),
                start  = Offset(16.865f, 39.287f),
                end    = Offset(44.965f, 39.792f),
            )
        ) {
            // A band from y 37.875 to 41 across x 1 to 47 with the back panel's lower rounded
            // corners, so it darkens only the bottom strip under the front panel.
            moveTo(1.0f, 37.875f)
            verticalLineTo(38.5f)
            curveTo(1.0f, 39.881f, 2.119f, 41.0f, 3.5f, 41.0f)
            horizontalLineToRelative(41.0f)
            curveToRelative(1.381f, 0.0f, 2.5f, -1.119f, 2.5f, -2.5f)
            verticalLineToRelative(-0.625f)
            horizontalLineTo(1.0f)
            close()
        }

        // Folder front
        path(
            fill = Brush.linearGradient(
                0.34f  to Color(0xFFCFA4F6),
                0.515f to Color(0xFFCC9FF6),
                0.715f to Color(0xFFC491F7),
                0.928f  to Color(0xFFB77BF8),
                1.0f    to Color(0xFFB171F8),
                start   = Offset(-4.879f, 12.764f),
                end     = Offset(35.968f, 30.778f),
            )
        ) {
            // Front panel spans y 11 to 40, with its own tab notch near x 20 to 21.5; it sits one
            // unit above the face drawn next, so a 1-unit rim of this gradient stays visible along
            // the top.
            moveTo(44.5f, 11.0f)
            horizontalLineToRelative(-23.0f)
            // Steps down 1.237 and 0.824 units, then curves down to y 13 at x 16.381, forming the
            // inner tab slope.
            lineToRelative(-1.237f, 0.824f)
            curveTo(19.114f, 12.591f, 17.763f, 13.0f, 16.381f, 13.0f)
            horizontalLineTo(3.5f)
            curveTo(2.119f, 13.0f, 1.0f, 14.119f, 1.0f, 15.5f)
            verticalLineToRelative(22.0f)
            curveTo(1.0f, 38.881f, 2.119f, 40.0f, 3.5f, 40.0f)
            horizontalLineToRelative(41.0f)
            curveToRelative(1.381f, 0.0f, 2.5f, -1.119f, 2.5f, -2.5f)
            verticalLineToRelative(-24.0f)
            curveTo(47.0f, 12.119f, 45.881f, 11.0f, 44.5f, 11.0f)
            close()
        }

        // Folder front face
        path(
            fill = Brush.radialGradient(
                0.199f to Color(0xFF8C50E3),
                0.601f to Color(0xFFAB6BF7),
                0.74f  to Color(0xFFB474F9),
                1.0f   to Color(0xFFC080FB),
                center = Offset(37.836f, 49.317f),
                radius = 53.875f,
            )
        ) {
            // Face spans y 12 to 40 on the left of the tab and y 12 across the right, inset from
            // the front panel's top. The radial gradient centre (37.836, 49.317) lies below the
            // 48-unit viewport, so colour spreads upward from beneath the icon.
            moveTo(44.5f, 40.0f)
            horizontalLineToRelative(-41.0f)
            curveTo(2.119f, 40.0f, 1.0f, 38.881f, 1.0f, 37.5f)
            verticalLineToRelative(-21.0f)
            curveTo(1.0f, 15.119f, 2.119f, 14.0f, 3.5f, 14.0f)
            horizontalLineToRelative(13.256f)
            curveToRelative(1.382f, 0.0f, 2.733f, -0.409f, 3.883f, -1.176f)
            lineTo(21.875f, 12.0f)
            horizontalLineTo(44.5f)
            curveToRelative(1.381f, 0.0f, 2.5f, 1.119f, 2.5f, 2.5f)
            verticalLineToRelative(23.0f)
            curveTo(47.0f, 38.881f, 45.881f, 40.0f, 44.5f, 40.0f)
            close()
        }

        // Film strip left
        path(
            fill = Brush.linearGradient(
                0.0f to Color(0xFF644298),
                1.0f to Color(0xFF3C2B62),
                start = Offset(4.655f, 17.519f),
                end   = Offset(6.861f, 36.117f),
            )
        ) {
            // Each hole is a 4.5 by 4.5 square with 0.75-radius corners at x 3.5 to 8; this first
            // one covers y 32.5 to 37.
            moveTo(7.25f, 37.0f)
            horizontalLineToRelative(-3.0f)
            curveToRelative(-0.414f, 0.0f, -0.75f, -0.336f, -0.75f, -0.75f)
            verticalLineToRelative(-3.0f)
            curveToRelative(0.0f, -0.414f, 0.336f, -0.75f, 0.75f, -0.75f)
            horizontalLineToRelative(3.0f)
            curveTo(7.664f, 32.5f, 8.0f, 32.836f, 8.0f, 33.25f)
            verticalLineToRelative(3.0f)
            curveTo(8.0f, 36.664f, 7.664f, 37.0f, 7.25f, 37.0f)
            close()
            // Second hole, y 24.5 to 29, leaving a 3.5-unit gap to the hole below; holes repeat
            // every 8 units.
            moveTo(8.0f, 28.25f)
            verticalLineToRelative(-3.0f)
            curveToRelative(0.0f, -0.414f, -0.336f, -0.75f, -0.75f, -0.75f)
            horizontalLineToRelative(-3.0f)
            curveToRelative(-0.414f, 0.0f, -0.75f, 0.336f, -0.75f, 0.75f)
            verticalLineToRelative(3.0f)
            curveTo(3.5f, 28.664f, 3.836f, 29.0f, 4.25f, 29.0f)
            horizontalLineToRelative(3.0f)
            curveTo(7.664f, 29.0f, 8.0f, 28.664f, 8.0f, 28.25f)
            close()
            // Top hole, y 16.5 to 21, the same size and spacing as the two below.
            moveTo(8.0f, 20.25f)
            verticalLineToRelative(-3.0f)
            curveToRelative(0.0f, -0.414f, -0.336f, -0.75f, -0.75f, -0.75f)
            horizontalLineToRelative(-3.0f)
            curveToRelative(-0.414f, 0.0f, -0.75f, 0.336f, -0.75f, 0.75f)
            verticalLineToRelative(3.0f)
            curveTo(3.5f, 20.664f, 3.836f, 21.0f, 4.25f, 21.0f)
            horizontalLineToRelative(3.0f)
            curveTo(7.664f, 21.0f, 8.0f, 20.664f, 8.0f, 20.25f)
            close()
        }

        // Film strip right
        path(
            fill = Brush.linearGradient(
                0.093f to Color(0xFF644298),
                1.0f   to Color(0xFF3C2B62),
                start  = Offset(39.878f, 6.749f),
                end    = Offset(43.502f, 37.306f),
            )
        ) {
            // Mirrors the left strip: holes at x 40 to 44.5 sit 2.5 units inside the right edge x
            // 47, matching the left holes 2.5 units inside x 1. Rows are the same three y ranges.
            moveTo(43.75f, 37.0f)
            horizontalLineToRelative(-3.0f)
            curveTo(40.336f, 37.0f, 40.0f, 36.664f, 40.0f, 36.25f)
            verticalLineToRelative(-3.0f)
            curveToRelative(0.0f, -0.414f, 0.336f, -0.75f, 0.75f, -0.75f)
            horizontalLineToRelative(3.0f)
            curveToRelative(0.414f, 0.0f, 0.75f, 0.336f, 0.75f, 0.75f)
            verticalLineToRelative(3.0f)
            curveTo(44.5f, 36.664f, 44.164f, 37.0f, 43.75f, 37.0f)
            close()
            moveTo(44.5f, 28.25f)
            verticalLineToRelative(-3.0f)
            curveToRelative(0.0f, -0.414f, -0.336f, -0.75f, -0.75f, -0.75f)
            horizontalLineToRelative(-3.0f)
            curveToRelative(-0.414f, 0.0f, -0.75f, 0.336f, -0.75f, 0.75f)
            verticalLineToRelative(3.0f)
            curveToRelative(0.0f, 0.414f, 0.336f, 0.75f, 0.75f, 0.75f)
            horizontalLineToRelative(3.0f)
            curveTo(44.164f, 29.0f, 44.5f, 28.664f, 44.5f, 28.25f)
            close()
            moveTo(44.5f, 20.25f)
            verticalLineToRelative(-3.0f)
            curveToRelative(0.0f, -0.414f, -0.336f, -0.75f, -0.75f, -0.75f)
            horizontalLineToRelative(-3.0f)
            curveToRelative(-0.414f, 0.0f, -0.75f, 0.336f, -0.75f, 0.75f)
            verticalLineToRelative(3.0f)
            curveToRelative(0.0f, 0.414f, 0.336f, 0.75f, 0.75f, 0.75f)
            horizontalLineToRelative(3.0f)
            curveTo(44.164f, 21.0f, 44.5f, 20.664f, 44.5f, 20.25f)
            close()
        }

        // Play triangle shadow (Black 5-7%)
        path(
            fill          = SolidColor(Color.Black),
            fillAlpha     = 0.05f,
            strokeAlpha   = 0.05f,
        ) {
            // The outer shadow reaches x 18 to 34 and y about 16 to 36. Where it overlaps the
            // next, smaller layer the darkness compounds: 1 − 0.95 × 0.93 ≈ 11.7% versus 5% on the
            // outer ring.
            moveTo(20.0f, 36.0f)
            curveToRelative(-0.329f, 0.0f, -0.655f, -0.082f, -0.944f, -0.237f)
            curveTo(18.405f, 35.414f, 18.0f, 34.738f, 18.0f, 34.0f)
            verticalLineTo(18.0f)
            curveToRelative(0.0f, -0.738f, 0.405f, -1.414f, 1.056f, -1.763f)
            curveToRelative(0.649f, -0.35f, 1.437f, -0.313f, 2.054f, 0.099f)
            // Upper edge rises 8 units over 12 (slope 2/3), running from about (21.11, 16.34) to
            // (33.11, 24.34).
            lineToRelative(12.0f, 8.0f)
            curveTo(33.667f, 24.708f, 34.0f, 25.33f, 34.0f, 26.0f)
            // The reflective curve mirrors the incoming control point around the tip at (34, 26),
            // so the rounded point is symmetric about y 26.
            reflectiveCurveToRelative(-0.333f, 1.292f, -0.891f, 1.664f)
            lineToRelative(-12.0f, 8.0f)
            curveTo(20.778f, 35.884f, 20.395f, 36.0f, 20.0f, 36.0f)
            close()
        }
        // Inner shadow is inset half a unit from the outer one (x 18.5 to 33.5, y up to 35.5) with
        // the same shape.
        path(
            fill          = SolidColor(Color.Black),
            fillAlpha     = 0.07f,
            strokeAlpha   = 0.07f,
        ) {
            // Starts at the bottom of the back edge and follows the same sequence as the outer
            // shadow with proportionally smaller corner curves.
            moveTo(20.0f, 35.5f)
            curveToRelative(-0.247f, 0.0f, -0.492f, -0.062f, -0.708f, -0.178f)
            curveTo(18.804f, 35.061f, 18.5f, 34.554f, 18.5f, 34.0f)
            verticalLineTo(18.0f)
            curveToRelative(0.0f, -0.554f, 0.304f, -1.061f, 0.792f, -1.323f)
            curveToRelative(0.487f, -0.262f, 1.078f, -0.233f, 1.54f, 0.075f)
            lineToRelative(12.0f, 8.0f)
            curveTo(33.25f, 25.031f, 33.5f, 25.498f, 33.5f, 26.0f)
            reflectiveCurveToRelative(-0.25f, 0.969f, -0.668f, 1.248f)
            lineToRelative(-12.0f, 8.0f)
            curveTo(20.584f, 35.413f, 20.296f, 35.5f, 20.0f, 35.5f)
            close()
        }

        // Play triangle (white)
        path(
            fill = SolidColor(Color.White),
        ) {
            // The white triangle runs from its back edge at x 19 (y 17 to 35) to its tip at x 33,
            // half a unit inside the inner shadow, so both shadow rings show around it.
            moveTo(32.555f, 25.168f)
            lineToRelative(-12.0f, -8.0f)
            curveToRelative(-0.307f, -0.206f, -0.703f, -0.225f, -1.026f, -0.05f)
            curveTo(19.203f, 17.292f, 19.0f, 17.631f, 19.0f, 18.0f)
            verticalLineToRelative(16.0f)
            curveToRelative(0.0f, 0.369f, 0.203f, 0.708f, 0.528f, 0.882f)
            curveTo(19.676f, 34.961f, 19.838f, 35.0f, 20.0f, 35.0f)
            curveToRelative(0.194f, 0.0f, 0.387f, -0.057f, 0.555f, -0.168f)
            lineToRelative(12.0f, -8.0f)
            curveTo(32.833f, 26.646f, 33.0f, 26.334f, 33.0f, 26.0f)
            // The reflected curve closes the rounded tip and ends exactly on the starting point
            // (32.555, 25.168).
            reflectiveCurveTo(32.833f, 25.354f, 32.555f, 25.168f)
            close()
        }
    }.build().also { cachedIcon = it }
}
