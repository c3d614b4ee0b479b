/*
 * Builds a 48 by 48 vector icon from one black-filled path and returns the same ImageVector on
 * every later read. The getter checks the file-private cachedIcon first; only while it is null
 * does it run ImageVector.Builder, store the result and return it. The path has three closed
 * subpaths under non-zero filling. The outer outline winds one way and the inner hand and cuff
 * wind the other, so those inner areas stay empty and what shows is a band 3 units wide.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Null until the first read of FeedbackIcon, then the built icon; nothing in this file clears it.
 * Private top-level visibility limits it to this file, so the same-named fields in the other icon
 * files are separate.
 */
private var cachedIcon: ImageVector? = null

val FeedbackIcon: ImageVector
    get() {
        cachedIcon?.let { return it }

        // The 48 dp default size equals the 48-unit viewport, so one path unit is one dp at
        // default size. Drawn at 24 dp every coordinate halves, e.g. the cuff edge at x = 9 lands
        // at 4.5 dp.
        val icon = ImageVector.Builder(
            name = "IconFeedback",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f,
        ).apply {
            // With stroke null only the fill draws. The outer outline runs counter-clockwise on
            // screen (left, down, across the bottom, up the right) and the other two subpaths run
            // clockwise, so their winding numbers cancel to zero. Reversing the outer one would
            // make them add to two and fill the holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline of the hand
                moveTo(26.887f, 3.023f)
                curveTo(26.437f, 3.049f, 25.991f, 3.158f, 25.574f, 3.385f)
                curveTo(24.741f, 3.838f, 24.236f, 4.641f, 23.934f, 5.484f)
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    23.932f, 5.486f
                )
                curveTo(23.857f, 5.697f, 23.896f, 5.6f, 23.881f, 5.65f)
                curveTo(23.866f, 5.701f, 23.846f, 5.768f, 23.822f, 5.852f)
                curveTo(23.774f, 6.018f, 23.709f, 6.248f, 23.631f, 6.521f)
                curveTo(23.474f, 7.068f, 23.27f, 7.787f, 23.066f, 8.502f)
                curveTo(22.659f, 9.931f, 22.256f, 11.346f, 22.256f, 11.346f)
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    22.256f, 11.35f
                )
                curveTo(22.141f, 11.755f, 22.046f, 11.971f, 22.006f, 12.033f)
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    22.004f, 12.037f
                )
                curveTo(20.528f, 14.338f, 18.938f, 16.656f, 17.395f, 19f)
                lineTo(10.5f, 19f)
                // Corner of radius 4.5 around (10.5, 23.5); the cuff's corner uses the same centre
                // with radius 1.5, keeping the wall 3 units wide around the bend.
                curveTo(8.032f, 19f, 6f, 21.032f, 6f, 23.5f)
                lineTo(6f, 39.5f)
                curveTo(6f, 41.968f, 8.032f, 44f, 10.5f, 44f)
                lineTo(14.5f, 44f)
                curveTo(15.757f, 44f, 16.893f, 43.465f, 17.713f, 42.621f)
                curveTo(20.021f, 43.121f, 22.597f, 43.675f, 24.695f, 44.117f)
                curveTo(25.795f, 44.349f, 26.762f, 44.55f, 27.49f, 44.697f)
                curveTo(28.218f, 44.844f, 28.489f, 44.923f, 28.969f, 44.969f)
                curveTo(29.277f, 44.998f, 29.583f, 45.014f, 29.885f, 45.014f)
                curveTo(34.167f, 45.014f, 37.951f, 42.101f, 39.047f, 37.871f)
                curveTo(39.885f, 34.633f, 41.6f, 27.922f, 41.607f, 27.893f)
                curveTo(41.747f, 27.378f, 41.942f, 26.687f, 41.986f, 25.859f)
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    41.986f, 25.857f
                )
                curveTo(42.082f, 24.069f, 41.461f, 22.328f, 40.242f, 21.039f)
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    40.242f, 21.037f
                )
                curveTo(39.003f, 19.728f, 37.267f, 19.004f, 35.439f, 19f)
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    35.436f, 19f
                )
                // Palm top at y = 19, 3 units above the inner palm edge at y = 22 that starts at x
                // 29.5.
                lineTo(31.467f, 19f)
                curveTo(31.818f, 17.742f, 32.165f, 16.527f, 32.418f, 15.541f)
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    32.418f, 15.539f
                )
                curveTo(33.022f, 13.169f, 33.163f, 11.053f, 32.797f, 9.021f)
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    32.797f, 9.02f
                )
                curveTo(32.613f, 8.006f, 32.266f, 6.528f, 31.217f, 5.168f)
                curveTo(30.454f, 4.18f, 29.407f, 3.46f, 28.219f, 3.162f)
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    28.215f, 3.162f
                )
                curveTo(27.788f, 3.056f, 27.336f, 2.998f, 26.887f, 3.023f)
                close()

                // Inner outline of the hand
                moveTo(27.084f, 6.01f)
                // The inner outline starts 3 units below the outer one (y 6.01 against 3.023) and
                // first heads right and down, which makes it clockwise.
                curveTo(27.153f, 6.009f, 27.278f, 6.02f, 27.488f, 6.072f)
                curveTo(28.02f, 6.206f, 28.434f, 6.472f, 28.842f, 7f)
                curveTo(29.439f, 7.774f, 29.692f, 8.706f, 29.846f, 9.555f)
                curveTo(30.125f, 11.107f, 30.04f, 12.727f, 29.512f, 14.799f)
                curveTo(29.151f, 16.206f, 28.057f, 20.094f, 28.057f, 20.094f)
                // Radius-1.5 arc joining the descending edge to the horizontal edge at (29.5, 22).
                // Its chord is about 2.39 units, under the 3-unit diameter, so the radius is used
                // as given rather than enlarged.
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    29.5f, 22f
                )
                lineTo(35.436f, 22f)
                curveTo(36.492f, 22.003f, 37.394f, 22.393f, 38.063f, 23.1f)
                curveTo(38.718f, 23.792f, 39.044f, 24.684f, 38.99f, 25.697f)
                curveTo(38.967f, 26.131f, 38.851f, 26.598f, 38.713f, 27.107f)
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    38.707f, 27.129f
                )
                curveTo(38.707f, 27.129f, 36.979f, 33.886f, 36.143f, 37.119f)
                curveTo(35.38f, 40.063f, 32.819f, 42.014f, 29.885f, 42.014f)
                curveTo(29.677f, 42.014f, 29.468f, 42.003f, 29.258f, 41.982f)
                arcTo(
                    horizontalEllipseRadius = 1.5f, verticalEllipseRadius = 1.5f, theta = 0f,
                    isMoreThanHalf = false, isPositiveArc = false,
                    29.256f, 41.982f
                )
                curveTo(29.485f, 42.004f, 28.798f, 41.902f, 28.084f, 41.758f)
                curveTo(27.37f, 41.614f, 26.41f, 41.413f, 25.314f, 41.182f)
                curveTo(23.401f, 40.778f, 21.083f, 40.279f, 18.936f, 39.814f)
                curveTo(18.944f, 39.705f, 19f, 39.611f, 19f, 39.5f)
                // Left wall of the hand hole at x = 19; the cuff hole ends at x = 16, so a filled
                // strip 3 units wide separates the two holes.
                lineTo(19f, 22.012f)
                curveTo(20.771f, 19.246f, 22.705f, 16.499f, 24.527f, 13.658f)
                lineTo(24.529f, 13.656f)
                curveTo(24.858f, 13.146f, 25.005f, 12.65f, 25.143f, 12.162f)
                curveTo(25.144f, 12.159f, 25.545f, 10.748f, 25.951f, 9.322f)
                curveTo(26.155f, 8.608f, 26.358f, 7.892f, 26.514f, 7.348f)
                curveTo(26.592f, 7.075f, 26.658f, 6.846f, 26.705f, 6.684f)
                curveTo(26.729f, 6.602f, 26.747f, 6.538f, 26.76f, 6.494f)
                curveTo(26.916f, 6.061f, 27.022f, 6.012f, 27.008f, 6.02f)
                curveTo(27.001f, 6.023f, 27.015f, 6.011f, 27.084f, 6.01f)
                close()

                // Cuff
                moveTo(10.5f, 22f)
                // The cuff spans x 9 to 16 and y 22 to 41, each 3 units inside the outer outline's
                // wrist edges at x = 6, y = 19 and y = 44. It is traced clockwise, so it too
                // cancels to an empty area.
                lineTo(16f, 22f)
                lineTo(16f, 39.5f)
                curveTo(16f, 40.347f, 15.346f, 41f, 14.5f, 41f)
                lineTo(10.5f, 41f)
                // Corner centred on (10.5, 39.5), the same centre as the outer radius-4.5 corner
                // that ends at (10.5, 44).
                curveTo(9.654f, 41f, 9f, 40.347f, 9f, 39.5f)
                lineTo(9f, 23.5f)
                curveTo(9f, 22.654f, 9.654f, 22f, 10.5f, 22f)
                close()
            }
        }.build()

        // Stored before returning, so the next read takes the early return at the top.
        cachedIcon = icon
        return icon
    }
