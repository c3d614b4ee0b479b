/*
 * Builds a 48-by-48 life-preserver vector icon on the first read of RescueIcon and returns that
 * same ImageVector on every later read. The getter checks the file-private cachedIcon. Only when
 * it is null does it run ImageVector.Builder with a single black-filled path, store the result and
 * return it. The path holds ten closed subpaths: an outer outline traced counterclockwise on
 * screen, then nine shapes traced clockwise, which the builder's default non-zero fill rule turns
 * into holes.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Rescue icon — life preserver
 */
val RescueIcon: ImageVector
    get() {
        // Later reads skip building, and the !! cannot throw here because the null check has just
        // passed.
        if (cachedIcon != null) return cachedIcon!!

        // The viewport matches the default size in dp, so one path unit draws as one dp at the
        // default 48 dp.
        cachedIcon = ImageVector.Builder(
            name = "IconRescue",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Outer outline
                moveTo(24f, 4f)
                // The outline starts at the top centre (24,4) and heads left, so it winds
                // counterclockwise on screen; each inner subpath must keep the opposite direction
                // to stay a hole.
                curveTo(20.266f, 4f, 16.537f, 5.051f, 13.273f, 7.131f)
                curveTo(13.079f, 7.098f, 12.883f, 7.074f, 12.686f, 7.074f)
                curveTo(11.787f, 7.074f, 10.888f, 7.413f, 10.211f, 8.09f)
                // Each diagonal corner is cut by a short straight edge, such as (10.211,8.09) to
                // (8.09,10.211). Here x and y swap, so the edge runs at 45°, square to the
                // diagonal through the centre (24,24), with small curves on either side rounding
                // it.
                lineTo(8.09f, 10.211f)
                curveTo(7.264f, 11.037f, 6.95f, 12.19f, 7.131f, 13.273f)
                // End points 7.131 and 40.869 mirror each other about 24 (7.131 + 40.869 = 48), as
                // do the matching points on the other sides, which keeps the outline symmetric.
                curveTo(2.972f, 19.802f, 2.972f, 28.199f, 7.131f, 34.727f)
                curveTo(6.95f, 35.81f, 7.264f, 36.963f, 8.09f, 37.789f)
                lineTo(10.211f, 39.91f)
                curveTo(11.037f, 40.736f, 12.19f, 41.05f, 13.273f, 40.869f)
                curveTo(19.802f, 45.028f, 28.199f, 45.028f, 34.727f, 40.869f)
                curveTo(35.81f, 41.05f, 36.963f, 40.736f, 37.789f, 39.91f)
                lineTo(39.91f, 37.789f)
                curveTo(40.736f, 36.963f, 41.05f, 35.81f, 40.869f, 34.727f)
                curveTo(45.028f, 28.198f, 45.028f, 19.801f, 40.869f, 13.273f)
                curveTo(41.05f, 12.19f, 40.736f, 11.037f, 39.91f, 10.211f)
                lineTo(37.789f, 8.09f)
                curveTo(37.112f, 7.413f, 36.213f, 7.074f, 35.314f, 7.074f)
                curveTo(35.117f, 7.074f, 34.921f, 7.098f, 34.727f, 7.131f)
                curveTo(31.462f, 5.051f, 27.734f, 4f, 24f, 4f)
                close()

                // This shape runs right, then down, then left, which is clockwise, so it is
                // removed from the fill; every later subpath in this path winds the same way.
                moveTo(24f, 7f)
                curveTo(26.737f, 7f, 29.469f, 7.667f, 31.949f, 8.98f)
                lineTo(27.389f, 13.541f)
                curveTo(26.32f, 13.193f, 25.182f, 13f, 24f, 13f)
                curveTo(22.818f, 13f, 21.68f, 13.193f, 20.611f, 13.541f)
                lineTo(16.051f, 8.98f)
                curveTo(18.53f, 7.667f, 21.263f, 7f, 24f, 7f)
                close()

                // NW quadrant connecting strap
                moveTo(12.686f, 10.055f)
                curveTo(12.81f, 10.055f, 12.935f, 10.107f, 13.039f, 10.211f)
                lineTo(17.773f, 14.945f)
                curveTo(16.668f, 15.709f, 15.709f, 16.668f, 14.945f, 17.773f)
                lineTo(10.211f, 13.039f)
                curveTo(10.003f, 12.831f, 10.003f, 12.54f, 10.211f, 12.332f)
                lineTo(12.332f, 10.211f)
                curveTo(12.436f, 10.107f, 12.561f, 10.055f, 12.686f, 10.055f)
                close()

                // NE quadrant connecting strap
                moveTo(35.314f, 10.055f)
                curveTo(35.439f, 10.055f, 35.564f, 10.107f, 35.668f, 10.211f)
                lineTo(37.789f, 12.332f)
                curveTo(37.997f, 12.54f, 37.997f, 12.831f, 37.789f, 13.039f)
                lineTo(33.055f, 17.773f)
                curveTo(32.291f, 16.668f, 31.332f, 15.709f, 30.227f, 14.945f)
                lineTo(34.961f, 10.211f)
                curveTo(35.065f, 10.107f, 35.19f, 10.055f, 35.314f, 10.055f)
                close()

                // Center hole
                moveTo(24f, 16f)
                // A circle of radius 8 about (24,24) built from four cubic quarters; the control
                // offset 4.436 is about 0.55 of the radius, close to the usual cubic approximation
                // of a quarter circle.
                curveTo(28.436f, 16f, 32.0f, 19.564f, 32.0f, 24f)
                curveTo(32.0f,28.436f,28.436f,32f,24f,32f)
                curveTo(19.564f, 32f, 16f, 28.436f, 16f, 24f)
                curveTo(16f, 19.564f, 19.564f, 16f, 24f, 16f)
                close()

                // The left and right gaps mirror each other about x = 24 (8.98 + 39.02 = 48,
                // 13.541 + 34.459 = 48), and each is symmetric about y = 24 (16.051 + 31.949 =
                // 48).
                moveTo(8.98f, 16.051f)
                lineTo(13.541f, 20.611f)
                curveTo(13.193f, 21.68f, 13f, 22.818f, 13f, 24f)
                curveTo(13f, 25.182f, 13.193f, 26.32f, 13.541f, 27.389f)
                lineTo(8.98f, 31.949f)
                curveTo(6.354f, 26.99f, 6.354f, 21.01f, 8.98f, 16.051f)
                close()

                moveTo(39.02f, 16.051f)
                curveTo(41.646f, 21.01f, 41.646f, 26.99f, 39.02f, 31.949f)
                lineTo(34.459f, 27.389f)
                curveTo(34.807f, 26.32f, 35f, 25.182f, 35f, 24f)
                curveTo(35f, 22.818f, 34.807f, 21.68f, 34.459f, 20.611f)
                lineTo(39.02f, 16.051f)
                close()

                moveTo(14.945f, 30.227f)
                curveTo(15.709f, 31.332f, 16.668f, 32.291f, 17.773f, 33.055f)
                lineTo(13.039f, 37.789f)
                curveTo(12.831f, 37.997f, 12.54f, 37.997f, 12.332f, 37.789f)
                lineTo(10.211f, 35.668f)
                curveTo(10.003f, 35.46f, 10.003f, 35.169f, 10.211f, 34.961f)
                lineTo(14.945f, 30.227f)
                close()

                moveTo(33.055f, 30.227f)
                lineTo(37.789f, 34.961f)
                curveTo(37.997f, 35.169f, 37.997f, 35.46f, 37.789f, 35.668f)
                lineTo(35.668f, 37.789f)
                curveTo(35.46f, 37.997f, 35.169f, 37.997f, 34.961f, 37.789f)
                lineTo(30.227f, 33.055f)
                curveTo(31.332f, 32.291f, 32.291f, 31.332f, 33.055f, 30.227f)
                close()

                moveTo(20.611f, 34.459f)
                curveTo(21.68f, 34.807f, 22.818f, 35f, 24f, 35f)
                curveTo(25.182f, 35f, 26.32f, 34.807f, 27.389f, 34.459f)
                lineTo(31.949f, 39.02f)
                curveTo(26.99f, 41.646f, 21.01f, 41.646f, 16.051f, 39.02f)
                lineTo(20.611f, 34.459f)
                close()
            }
        }.build()

        return cachedIcon!!
    }

/**
 * File-private, so the field of the same name in SearchOutlineIcon.kt is a separate one; it stays
 * null until the first read of RescueIcon.
 */
private var cachedIcon: ImageVector? = null
