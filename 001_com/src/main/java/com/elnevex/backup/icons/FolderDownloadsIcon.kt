/*
 * Builds a 48 by 48 Compose vector image of a folder with a downward arrow over a bar, and keeps
 * the result in a singleton field so later calls reuse it. getIcon returns the stored image if
 * there is one. Otherwise it runs an ImageVector.Builder that stacks seven filled paths: the dark
 * back body, its bottom strip, the lighter front panel, a radial overlay, two faint black arrow
 * shadows, and then the white arrow. Each path paints over the ones before it, so the order of the
 * path calls decides which layer is visible.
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
 * Colored 48dp folder icon with a download arrow.
 */
object FolderDownloadsIcon {

    /**
     * Null until the first getIcon call finishes building; after that it holds the image that
     * every later call returns.
     */
    private var cachedIcon: ImageVector? = null

    /**
     * Returns the colored folder downloads icon, building it on first use and caching it.
     */
    @Suppress("MagicNumber")
    @JvmStatic
    fun getIcon(): ImageVector {
        // Fast path for repeat calls. The non-null assertion relies on the check just before it.
        if (cachedIcon != null) return cachedIcon!!

        // The viewport is 48 units, the same as the 48dp default size, so one path unit is one dp
        // at default size and the shape scales evenly at other sizes.
        val icon = ImageVector.Builder(
            name = "IconFolderDownloadsColored48",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            // Back layer: folder body
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFF008252),
                    0.909f to Color(0xFF0F6E6A),
                    start = Offset(-7.018f, 9.308f),
                    end = Offset(39.387f, 33.533f)
                )
            ) {
                // Traces the back body counterclockwise from the bottom-right. It runs left to x
                // 3.5, turns a corner of radius 2.5 down to (1, 38.5), and goes up to y 7.5. It
                // then crosses the tab top, slopes down to (21.5, 10), runs right to 44.5 and
                // comes back down the right side.
                moveTo(44.5f, 41f)
                horizontalLineToRelative(-41f)
                curveTo(2.119f, 41f, 1f, 39.881f, 1f, 38.5f)
                verticalLineToRelative(-31f)
                curveTo(1f, 6.119f, 2.119f, 5f, 3.5f, 5f)
                // The tab edge ends at x 15.097, and the relative curve then lands at (19.001,
                // 6.877) before the line to the tab's lower corner.
                horizontalLineToRelative(11.597f)
                curveToRelative(1.519f, 0f, 2.955f, 0.69f, 3.904f, 1.877f)
                lineTo(21.5f, 10f)
                horizontalLineToRelative(23f)
                curveToRelative(1.381f, 0f, 2.5f, 1.119f, 2.5f, 2.5f)
                verticalLineToRelative(26f)
                curveTo(47f, 39.881f, 45.881f, 41f, 44.5f, 41f)
                close()
            }

            // Bottom edge of the back layer
            path(
                fill = Brush.linearGradient(
                    0f to Color(0xFF0A635F),
                    0.464f to Color(0xFF0C575D),
                    start = Offset(16.865f, 39.287f),
                    end = Offset(44.965f, 39.792f)
                )
            ) {
                // A band from y 37.875 to 41 that follows the same rounded bottom corners. Its
                // darker gradient shades the lower edge of the back body.
                moveTo(1f, 37.875f)
                verticalLineTo(38.5f)
                curveTo(1f, 39.881f, 2.119f, 41f, 3.5f, 41f)
                horizontalLineToRelative(41f)
                curveToRelative(1.381f, 0f, 2.5f, -1.119f, 2.5f, -2.5f)
                // From y 38.5, the relative step of -0.625 reaches 37.875, and the horizontal line
                // back to x 1 closes the band along that height.
                verticalLineToRelative(-0.625f)
                horizontalLineTo(1f)
                close()
            }

            // Front layer: folder front
            path(
                fill = Brush.linearGradient(
                    0.34f to Color(0xFF5CD4AE),
                    0.495f to Color(0xFF57D1AC),
                    0.674f to Color(0xFF49CAA7),
                    0.862f to Color(0xFF33BE9E),
                    1f to Color(0xFF1DB295),
                    start = Offset(-4.879f, 12.764f),
                    end = Offset(35.968f, 30.778f)
                )
            ) {
                // The front panel sits lower than the back body. Its top is y 11 on the right and
                // y 13 left of the slope, so the back layer's tab stays visible above it. Its
                // bottom is y 40, one unit above the back body, so the dark strip shows beneath
                // it.
                moveTo(44.5f, 11f)
                horizontalLineToRelative(-23f)
                lineToRelative(-1.237f, 0.824f)
                curveTo(19.114f, 12.591f, 17.763f, 13f, 16.381f, 13f)
                horizontalLineTo(3.5f)
                curveTo(2.119f, 13f, 1f, 14.119f, 1f, 15.5f)
                verticalLineToRelative(22f)
                curveTo(1f, 38.881f, 2.119f, 40f, 3.5f, 40f)
                horizontalLineToRelative(41f)
                curveToRelative(1.381f, 0f, 2.5f, -1.119f, 2.5f, -2.5f)
                verticalLineToRelative(-24f)
                curveTo(47f, 12.119f, 45.881f, 11f, 44.5f, 11f)
                close()
            }

            // Radial gradient overlay on the folder front
            path(
                fill = Brush.radialGradient(
                    0.199f to Color(0xFF0A97A8),
                    0.601f to Color(0xFF16AD9A),
                    0.774f to Color(0xFF23B791),
                    1f to Color(0xFF2FC089),
                    center = Offset(37.836f, 49.317f),
                    radius = 53.875f
                )
            ) {
                // Uses the same outline as the front panel moved down by one unit at the top (y 12
                // and y 14). The front panel's lighter gradient therefore shows only as a one-unit
                // highlight along the top edge.
                moveTo(44.5f, 40f)
                horizontalLineToRelative(-41f)
                curveTo(2.119f, 40f, 1f, 38.881f, 1f, 37.5f)
                verticalLineToRelative(-21f)
                curveTo(1f, 15.119f, 2.119f, 14f, 3.5f, 14f)
                horizontalLineToRelative(13.256f)
                curveToRelative(1.382f, 0f, 2.733f, -0.409f, 3.883f, -1.176f)
                lineTo(21.875f, 12f)
                horizontalLineTo(44.5f)
                curveToRelative(1.381f, 0f, 2.5f, 1.119f, 2.5f, 2.5f)
                verticalLineToRelative(23f)
                curveTo(47f, 38.881f, 45.881f, 40f, 44.5f, 40f)
                close()
            }

            // Download arrow outer shadow
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.05f,
                stroke = null,
                strokeAlpha = 0.05f,
                strokeLineWidth = 0f
            ) {
                // The widest arrow outline, with a shaft from x 22 to 26 and a bar from x 15 to 33
                // between y 34 and 38. Its 0.05 alpha gives the outermost haze of the shadow.
                moveTo(31f, 38f)
                horizontalLineTo(17f)
                curveToRelative(-1.103f, 0f, -2f, -0.897f, -2f, -2f)
                // The reflective curve mirrors the previous control point, which closes a round
                // end cap of radius 2 on the bar.
                reflectiveCurveToRelative(0.897f, -2f, 2f, -2f)
                horizontalLineToRelative(5.172f)
                // The diagonal runs from the bar top to the left arm. The next two curves round
                // that arm's end before the path returns up the shaft.
                lineToRelative(-5.586f, -5.586f)
                curveToRelative(-0.78f, -0.78f, -0.78f, -2.048f, 0f, -2.828f)
                curveToRelative(0.779f, -0.78f, 2.049f, -0.78f, 2.828f, 0f)
                lineTo(22f, 28.172f)
                verticalLineTo(16f)
                curveToRelative(0f, -1.103f, 0.897f, -2f, 2f, -2f)
                reflectiveCurveToRelative(2f, 0.897f, 2f, 2f)
                verticalLineToRelative(12.172f)
                lineToRelative(2.586f, -2.586f)
                curveToRelative(0.779f, -0.78f, 2.049f, -0.78f, 2.828f, 0f)
                curveToRelative(0.78f, 0.78f, 0.78f, 2.048f, 0f, 2.828f)
                lineTo(25.828f, 34f)
                horizontalLineTo(31f)
                curveToRelative(1.103f, 0f, 2f, 0.897f, 2f, 2f)
                reflectiveCurveTo(32.103f, 38f, 31f, 38f)
                close()
            }

            // Download arrow inner shadow
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.07f,
                stroke = null,
                strokeAlpha = 0.07f,
                strokeLineWidth = 0f
            ) {
                // A tighter outline with half-width 1.5: the shaft spans x 22.5 to 25.5 and the
                // bar spans y 34.5 to 37.5. Where it overlaps the outer shadow, the combined
                // darkening is 1 - 0.95 x 0.93, about 0.117, so the shadow is darker near the
                // arrow.
                moveTo(31f, 37.5f)
                horizontalLineTo(17f)
                curveToRelative(-0.827f, 0f, -1.5f, -0.673f, -1.5f, -1.5f)
                reflectiveCurveToRelative(0.673f, -1.5f, 1.5f, -1.5f)
                horizontalLineToRelative(7f)
                curveToRelative(-0.4f, 0f, -0.777f, -0.156f, -1.061f, -0.439f)
                lineToRelative(-6f, -6f)
                curveToRelative(-0.585f, -0.585f, -0.585f, -1.536f, 0f, -2.121f)
                reflectiveCurveToRelative(1.536f, -0.585f, 2.121f, 0f)
                lineToRelative(3.439f, 3.439f)
                verticalLineTo(16f)
                curveToRelative(0f, -0.827f, 0.673f, -1.5f, 1.5f, -1.5f)
                reflectiveCurveToRelative(1.5f, 0.673f, 1.5f, 1.5f)
                verticalLineToRelative(13.379f)
                lineToRelative(3.439f, -3.439f)
                curveToRelative(0.585f, -0.585f, 1.536f, -0.585f, 2.121f, 0f)
                reflectiveCurveToRelative(0.585f, 1.536f, 0f, 2.121f)
                lineToRelative(-6f, 6f)
                curveTo(24.777f, 34.344f, 24.4f, 34.5f, 24f, 34.5f)
                horizontalLineToRelative(7f)
                curveToRelative(0.827f, 0f, 1.5f, 0.673f, 1.5f, 1.5f)
                reflectiveCurveTo(31.827f, 37.5f, 31f, 37.5f)
                close()
            }

            // Download arrow fill
            path(fill = SolidColor(Color.White)) {
                // The first subpath is the arrow itself: a shaft from x 23 to 25 down to the tip
                // at (24, 34), with arms ending in rounded caps of radius about 0.7.
                moveTo(30.707f, 27.707f)
                lineToRelative(-6f, 6f)
                curveTo(24.512f, 33.902f, 24.256f, 34f, 24f, 34f)
                reflectiveCurveToRelative(-0.512f, -0.098f, -0.707f, -0.293f)
                lineToRelative(-6f, -6f)
                curveToRelative(-0.391f, -0.391f, -0.391f, -1.023f, 0f, -1.414f)
                reflectiveCurveToRelative(1.023f, -0.391f, 1.414f, 0f)
                lineTo(23f, 30.586f)
                verticalLineTo(16f)
                curveToRelative(0f, -0.552f, 0.448f, -1f, 1f, -1f)
                reflectiveCurveToRelative(1f, 0.448f, 1f, 1f)
                verticalLineToRelative(14.586f)
                lineToRelative(4.293f, -4.293f)
                curveToRelative(0.391f, -0.391f, 1.023f, -0.391f, 1.414f, 0f)
                reflectiveCurveTo(31.098f, 27.316f, 30.707f, 27.707f)
                close()
                // A second subpath in the same path draws the bar below the arrow, x 16 to 32 and
                // y 35 to 37, with end caps of radius 1. Its own moveTo and close keep it separate
                // from the arrow outline.
                moveTo(32f, 36f)
                curveToRelative(0f, -0.552f, -0.448f, -1f, -1f, -1f)
                horizontalLineTo(17f)
                curveToRelative(-0.552f, 0f, -1f, 0.448f, -1f, 1f)
                reflectiveCurveToRelative(0.448f, 1f, 1f, 1f)
                horizontalLineToRelative(14f)
                curveTo(31.552f, 37f, 32f, 36.552f, 32f, 36f)
                close()
            }
        }.build()

        // Storing the image before returning makes the next call take the fast path at the top
        // instead of rebuilding all seven paths.
        cachedIcon = icon
        return icon
    }
}
