/*
 * Builds a 48-unit square icon from two filled paths, an outlined right-pointing triangle and a
 * ringed power symbol over its lower right corner, and caches it after the first getIcon call.
 * getIcon returns the cached field when it is set. Otherwise it builds both paths in order, stores
 * the vector and returns it. The triangle outline is cut away where the ring sits, so the two
 * shapes stay apart instead of overlapping.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object BackupAndShutdownIcon {
    
    /**
     * Null before the first build; afterwards it holds the vector that every later call returns.
     */
    private var cachedIcon: ImageVector? = null
    
    fun getIcon(): ImageVector {
        // A local is used because a var property cannot be smart-cast to non-null, while the local
        // can.
        val cached = cachedIcon
        if (cached != null) return cached
        
        // Viewport and default size are both 48, so one path unit maps to one dp at default size.
        val icon = ImageVector.Builder(
            name = "IconBackupAndShutdown",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The triangle outline has a 3-unit wall, with its outer edge along x=7 and its
                // inner edge along x=10; both edges meet near the apex around (44,24) and (41,24).
                // The contour starts at one end of the gap beside the ring rather than at a
                // corner.
                moveTo(41.388f, 27.992f)
                lineTo(41.49f, 27.936f)
                curveTo(44.514f, 26.26f, 44.514f, 21.74f, 41.49f, 20.064f)
                lineTo(13.682f, 4.656f)
                curveTo(12.947f, 4.249f, 12.161f, 4.081f, 11.396f, 4.111f)
                curveTo(9.104f, 4.202f, 7.0f, 6.072f, 7.0f, 8.592f)
                lineTo(7.0f, 39.408f)
                curveTo(7.0f, 42.768f, 10.743f, 44.972f, 13.682f, 43.344f)
                // The outline breaks at (20.4,39.6) and (41.4,28.0). Each point is 12 units from
                // the ring centre (31,34), for example (10.4² + 6.0²) ≈ 144, and the ring's outer
                // radius is 10, so about 2 units of clear space separate the two shapes.
                lineTo(20.398f, 39.622f)
                curveTo(19.927f, 38.737f, 19.564f, 37.786f, 19.326f, 36.787f)
                lineTo(12.227f, 40.721f)
                curveTo(11.165f, 41.309f, 10.0f, 40.621f, 10.0f, 39.408f)
                lineTo(10.0f, 8.592f)
                curveTo(10.0f, 7.986f, 10.291f, 7.512f, 10.715f, 7.262f)
                curveTo(10.927f, 7.137f, 11.173f, 7.068f, 11.432f, 7.066f)
                curveTo(11.69f, 7.065f, 11.961f, 7.132f, 12.227f, 7.279f)
                lineTo(40.037f, 22.688f)
                curveTo(41.136f, 23.296f, 41.136f, 24.704f, 40.037f, 25.313f)
                lineTo(39.55f, 25.583f)
                curveTo(40.259f, 26.303f, 40.878f, 27.112f, 41.388f, 27.992f)
                close()
            }
            
            // Added after the triangle, so it is drawn on top of it.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The ring is an outer circle of radius 10 about (31,34), traced top, left,
                // bottom, right, followed by an inner circle of radius 8.5 traced top, right,
                // bottom, left. Because the two circles wind in opposite directions, the default
                // non-zero fill leaves the inside empty, giving a 1.5-unit band instead of a solid
                // disc.
                moveTo(31.0f, 24.0f)
                curveTo(25.486f, 24.0f, 21.0f, 28.486f, 21.0f, 34.0f)
                curveTo(21.0f, 39.514f, 25.486f, 44.0f, 31.0f, 44.0f)
                curveTo(36.514f, 44.0f, 41.0f, 39.514f, 41.0f, 34.0f)
                curveTo(41.0f, 28.486f, 36.514f, 24.0f, 31.0f, 24.0f)
                close()
                moveTo(31.0f, 25.5f)
                curveTo(35.703f, 25.5f, 39.5f, 29.296f, 39.5f, 34.0f)
                curveTo(39.5f, 38.703f, 35.703f, 42.5f, 31.0f, 42.5f)
                curveTo(26.297f, 42.5f, 22.5f, 38.703f, 22.5f, 34.0f)
                curveTo(22.5f, 29.296f, 26.297f, 25.5f, 31.0f, 25.5f)
                close()
                // A vertical stem 1.5 units wide (x from 30.25 to 31.75), running from about y=27
                // down to y=34.5, with rounded caps at both ends. The very short curves join each
                // cap smoothly to the straight sides.
                moveTo(30.988f, 26.989f)
                curveTo(30.577f, 26.995f, 30.244f, 27.339f, 30.25f, 27.75f)
                lineTo(30.25f, 33.75f)
                curveTo(30.25f, 33.753f, 30.25f, 33.757f, 30.25f, 33.76f)
                curveTo(30.25f, 34.172f, 30.589f, 34.51f, 31.0f, 34.51f)
                curveTo(31.411f, 34.51f, 31.75f, 34.172f, 31.75f, 33.76f)
                curveTo(31.75f, 33.757f, 31.75f, 33.753f, 31.75f, 33.75f)
                lineTo(31.75f, 27.75f)
                curveTo(31.75f, 27.746f, 31.75f, 27.743f, 31.75f, 27.739f)
                curveTo(31.75f, 27.327f, 31.411f, 26.989f, 31.0f, 26.989f)
                curveTo(30.996f, 26.989f, 30.992f, 26.989f, 30.988f, 26.989f)
                close()
                // An open arc about the same centre, 1.5 units thick (inner radius 5, outer radius
                // 6.5). Its ends stop near y=28.2 on either side of the stem, which leaves a gap
                // at the top for the stem; together the arc and stem form the power symbol.
                moveTo(33.752f, 28.192f)
                curveTo(33.747f, 28.192f, 33.742f, 28.192f, 33.737f, 28.192f)
                curveTo(33.326f, 28.192f, 32.987f, 28.531f, 32.987f, 28.942f)
                curveTo(32.987f, 29.221f, 33.143f, 29.478f, 33.391f, 29.607f)
                curveTo(34.944f, 30.455f, 36.0f, 32.098f, 36.0f, 34.0f)
                curveTo(36.0f, 36.77f, 33.77f, 39.0f, 31.0f, 39.0f)
                curveTo(28.23f, 39.0f, 26.0f, 36.77f, 26.0f, 34.0f)
                curveTo(26.0f, 32.098f, 27.055f, 30.455f, 28.609f, 29.607f)
                curveTo(28.855f, 29.478f, 29.01f, 29.221f, 29.01f, 28.943f)
                curveTo(29.01f, 28.532f, 28.672f, 28.193f, 28.26f, 28.193f)
                curveTo(28.249f, 28.193f, 28.238f, 28.194f, 28.227f, 28.194f)
                curveTo(28.109f, 28.199f, 27.993f, 28.233f, 27.891f, 28.291f)
                curveTo(25.87f, 29.394f, 24.5f, 31.542f, 24.5f, 34.0f)
                curveTo(24.5f, 37.581f, 27.419f, 40.5f, 31.0f, 40.5f)
                curveTo(34.581f, 40.5f, 37.5f, 37.581f, 37.5f, 34.0f)
                curveTo(37.5f, 31.542f, 36.131f, 29.393f, 34.109f, 28.291f)
                curveTo(34.0f, 28.228f, 33.877f, 28.195f, 33.752f, 28.192f)
                close()
            }
        }.build()
        
        cachedIcon = icon
        return icon
    }
}
