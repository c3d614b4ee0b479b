/*
 * Builds the 48-by-48 gear icon as a single black-filled vector path made of four closed outlines:
 * the gear's outer edge, its inner edge, and two concentric circles at the centre. Under the
 * non-zero fill rule the outlines alternate direction, which leaves a toothed band and a round
 * ring filled, with holes between and inside them. The getter builds the ImageVector once, keeps
 * it in cachedIcon and returns that same object on each later read.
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

/**
 * Settings/Gear Icon
 * IconSettings from design
 */
object SettingsIcon {

    /**
     * Null until icon is first read, then holds the built vector for all later reads.
     */
    private var cachedIcon: ImageVector? = null

    val icon: ImageVector
        get() {
            // cachedIcon is a mutable property, so Kotlin cannot smart-cast it after the null
            // check; the !! asserts what the check has just established.
            if (cachedIcon != null) return cachedIcon!!

            cachedIcon = ImageVector.Builder(
                name = "IconSettings",
                defaultWidth = 48.dp,
                defaultHeight = 48.dp,
                viewportWidth = 48f,
                viewportHeight = 48f
            ).apply {
                // Gear paths - combined outer and inner aperture
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    pathFillType = DefaultFillType
                ) {
                    // Outer gear paths
                    moveTo(24f, 4f)
                    // The outer edge starts at the top, 20 units from the centre (24, 24), and
                    // runs counterclockwise on screen. Each radius-1.5 arcTo rounds a corner of a
                    // tooth, and the curves between them dip into six recesses that lie 15 units
                    // from the centre and 60 degrees apart, such as (9, 24) and (16.5, 11.01),
                    // where dx = -7.5 and dy = -12.99 give a length of 15.
                    curveTo(22.423f, 4f, 20.903f, 4.199f, 19.451f, 4.537f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 18.301f, 5.836f)
                    lineTo(17.982f, 8.738f)
                    curveTo(17.878f, 9.689f, 17.329f, 10.531f, 16.5f, 11.01f)
                    curveTo(15.673f, 11.488f, 14.669f, 11.541f, 13.793f, 11.156f)
                    lineTo(13.791f, 11.156f)
                    lineTo(11.125f, 9.982f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 9.426f, 10.33f)
                    curveTo(7.353f, 12.54f, 5.763f, 15.215f, 4.859f, 18.201f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 5.408f, 19.846f)
                    lineTo(7.773f, 21.58f)
                    // Each recess is a pair of cubic curves meeting at the recess point, so the
                    // tooth flanks join it smoothly; these two on the left meet at (9, 24).
                    curveTo(8.546f, 22.148f, 9f, 23.043f, 9f, 24f)
                    curveTo(9f, 24.958f, 8.546f, 25.853f, 7.773f, 26.42f)
                    lineTo(5.408f, 28.152f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 4.859f, 29.797f)
                    curveTo(5.763f, 32.783f, 7.352f, 35.46f, 9.426f, 37.669999999999995f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 11.125f, 38.016f)
                    lineTo(13.791f, 36.842f)
                    curveTo(14.667f, 36.457f, 15.672f, 36.512f, 16.5f, 36.99f)
                    curveTo(17.329f, 37.469f, 17.878f, 38.311f, 17.982f, 39.262f)
                    lineTo(18.301f, 42.164f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 19.449f, 43.461f)
                    curveTo(20.901f, 43.8f, 22.423f, 44f, 24f, 44f)
                    curveTo(25.577f, 44f, 27.097f, 43.801f, 28.549f, 43.463f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 29.699f, 42.164f)
                    lineTo(30.018f, 39.262f)
                    curveTo(30.122f, 38.311f, 30.671f, 37.469f, 31.5f, 36.99f)
                    curveTo(32.327f, 36.512f, 33.331f, 36.457f, 34.207f, 36.842f)
                    lineTo(36.875f, 38.016f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 38.574f, 37.669999999999995f)
                    curveTo(40.647f, 35.46f, 42.237f, 32.783f, 43.141f, 29.797f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 42.592f, 28.152f)
                    lineTo(40.227f, 26.419999999999998f)
                    // The right half mirrors the left about x = 24, so each x here is 48 minus its
                    // left-side partner: 39 = 48 - 9 and 40.227 = 48 - 7.773.
                    curveTo(39.454f, 25.853f, 39f, 24.958f, 39f, 24f)
                    curveTo(39f, 23.042f, 39.454f, 22.147f, 40.227f, 21.58f)
                    lineTo(42.592f, 19.848f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 43.141f, 18.203f)
                    curveTo(42.237f, 15.217f, 40.647f, 12.54f, 38.574f, 10.33f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 36.875f, 9.984f)
                    lineTo(34.207f, 11.158f)
                    curveTo(33.331f, 11.542999999999999f, 32.327f, 11.488f, 31.5f, 11.01f)
                    curveTo(30.671f, 10.531f, 30.122f, 9.689f, 30.018f, 8.738f)
                    lineTo(29.699f, 5.836f)
                    arcTo(1.5f, 1.5f, 0f, false, false, 28.551f, 4.539f)
                    curveTo(27.099f, 4.2f, 25.577f, 4f, 24f, 4f)
                    close()
                    // The inner edge traces the same six-fold outline 3 units further in, at 17
                    // from the centre at the top with recesses 12 from the centre such as (12,
                    // 24). It runs clockwise, so the non-zero rule cancels the outer winding and
                    // leaves only a band 3 units wide filled.
                    moveTo(24f, 7f)
                    curveTo(24.974f, 7f, 25.91f, 7.175f, 26.848f, 7.34f)
                    lineTo(27.035f, 9.064f)
                    curveTo(27.243f, 10.963f, 28.347f, 12.652f, 30f, 13.607f)
                    curveTo(31.654f, 14.563f, 33.668f, 14.673f, 35.416f, 13.904f)
                    lineTo(37.002f, 13.207f)
                    curveTo(38.22f, 14.669f, 39.184f, 16.321f, 39.857f, 18.131f)
                    lineTo(38.451f, 19.162f)
                    curveTo(36.912f, 20.292f, 36f, 22.09f, 36f, 24f)
                    curveTo(36f, 25.91f, 36.912f, 27.708f, 38.451f, 28.838f)
                    lineTo(39.857f, 29.869000000000003f)
                    curveTo(39.184f, 31.679000000000002f, 38.22f, 33.331f, 37.002f, 34.793f)
                    lineTo(35.416f, 34.096f)
                    curveTo(33.668f, 33.327f, 31.654f, 33.437f, 30f, 34.393f)
                    curveTo(28.347f, 35.348f, 27.243f, 37.037f, 27.035f, 38.936f)
                    lineTo(26.848f, 40.66f)
                    curveTo(25.91f, 40.825f, 24.974f, 41f, 24f, 41f)
                    curveTo(23.026f, 41f, 22.09f, 40.825f, 21.152f, 40.66f)
                    lineTo(20.965f, 38.936f)
                    curveTo(20.757f, 37.037f, 19.653f, 35.348f, 18f, 34.393f)
                    curveTo(16.346f, 33.437f, 14.332f, 33.327f, 12.584f, 34.096f)
                    lineTo(10.998f, 34.793f)
                    curveTo(9.78f, 33.331f, 8.816f, 31.679f, 8.143f, 29.869000000000003f)
                    lineTo(9.549f, 28.838f)
                    curveTo(11.088f, 27.708f, 12f, 25.91f, 12f, 24f)
                    curveTo(12f, 22.09f, 11.088f, 20.29f, 9.549f, 19.16f)
                    lineTo(8.143f, 18.129f)
                    curveTo(8.816f, 16.319f, 9.781f, 14.668f, 11f, 13.205f)
                    lineTo(12.584f, 13.902f)
                    curveTo(14.332f, 14.671f, 16.346f, 14.563f, 18f, 13.607f)
                    curveTo(19.653f, 12.652f, 20.757f, 10.963f, 20.965f, 9.064f)
                    lineTo(21.152f, 7.340000000000001f)
                    curveTo(22.09f, 7.175f, 23.026f, 7f, 24f, 7f)
                    close()

                    // Aperture inner circle
                    moveTo(24f, 16f)
                    curveTo(19.599f, 16f, 16f, 19.599f, 16f, 24f)
                    curveTo(16f, 28.401f, 19.599f, 32f, 24f, 32f)
                    curveTo(28.401f, 32f, 32f, 28.401f, 32f, 24f)
                    curveTo(32f, 19.599f, 28.401f, 16f, 24f, 16f)
                    close()
                    // The radius-5 circle runs clockwise and cuts a hole, so the centre shows as a
                    // ring from radius 5 to 8; its control offset is 2.779, again about 0.55 of
                    // the radius.
                    moveTo(24f, 19f)
                    curveTo(26.779f, 19f, 29f, 21.221f, 29f, 24f)
                    curveTo(29f, 26.779f, 26.779f, 29f, 24f, 29f)
                    curveTo(21.221f, 29f, 19f, 26.779f, 19f, 24f)
                    curveTo(19f, 21.221f, 21.221f, 19f, 24f, 19f)
                    close()
                }
            }.build()

            return cachedIcon!!
        }
}
