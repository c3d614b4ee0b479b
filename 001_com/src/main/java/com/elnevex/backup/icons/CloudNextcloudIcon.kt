/*
 * Builds a 48 by 48 vector image of three rings on first read of CloudNextcloudIcon and caches it
 * in the private top-level _iconCloudNextcloud, so later reads return the same instance. Each ring
 * is one path holding an outer circle and an inner circle drawn in opposite directions; under the
 * default non-zero fill type, the inner circle becomes a hole. Every ring is filled with the same
 * two-stop linear gradient, aimed across that ring's own bounds.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The getter is the only writer of the backing variable, and it fills that variable at most once
 * per null state.
 */
val CloudNextcloudIcon: ImageVector
    get() {
        if (_iconCloudNextcloud != null) {
            return _iconCloudNextcloud!!
        }
        _iconCloudNextcloud = ImageVector.Builder(
            name = "IconCloudNextcloud",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        ).apply {
            // Gradient offsets are in viewport units. Here the gradient runs from about (6.4,
            // 16.9) to (7.6, 30.3), which is nearly top to bottom across the left ring's y range
            // of 17 to 31.
            path(fill = Brush.linearGradient(
                0.0f to Color(0xFF28AFEA),
                1.0f to Color(0xFF0B88DA),
                start = Offset(6.378f, 16.893f),
                end = Offset(7.551f, 30.296f)
            ), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType) {
                // The outer circle has radius 7 and centre (7, 24). It starts at the bottom and
                // goes through left, top and right.
                moveTo(7.0f, 31.0f)
                curveToRelative(-3.859f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f)
                // A reflective curve takes its first control point as the mirror of the previous
                // curve's second control point, which keeps the joins between the four quarter
                // arcs smooth.
                reflectiveCurveToRelative(3.141f, -7.0f, 7.0f, -7.0f)
                reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f)
                reflectiveCurveTo(10.859f, 31.0f, 7.0f, 31.0f)
                close()
                // This inner circle of radius 3 runs top, left, bottom, right, which is opposite
                // to the outer circle, so the region between them is filled and the centre stays
                // empty.
                moveTo(7.0f, 21.0f)
                curveToRelative(-1.654f, 0.0f, -3.0f, 1.346f, -3.0f, 3.0f)
                reflectiveCurveToRelative(1.346f, 3.0f, 3.0f, 3.0f)
                reflectiveCurveToRelative(3.0f, -1.346f, 3.0f, -3.0f)
                reflectiveCurveTo(8.654f, 21.0f, 7.0f, 21.0f)
                close()
            }
            path(fill = Brush.linearGradient(
                0.0f to Color(0xFF28AFEA),
                1.0f to Color(0xFF0B88DA),
                start = Offset(40.39f, 17.026f),
                end = Offset(41.61f, 30.974f)
            ), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType) {
                // This ring repeats the left ring's commands with the centre shifted to (41, 24),
                // spanning x 34 to 48.
                moveTo(41.0f, 31.0f)
                curveToRelative(-3.859f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f)
                reflectiveCurveToRelative(3.141f, -7.0f, 7.0f, -7.0f)
                reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f)
                reflectiveCurveTo(44.859f, 31.0f, 41.0f, 31.0f)
                close()
                moveTo(41.0f, 21.0f)
                curveToRelative(-1.654f, 0.0f, -3.0f, 1.346f, -3.0f, 3.0f)
                reflectiveCurveToRelative(1.346f, 3.0f, 3.0f, 3.0f)
                reflectiveCurveToRelative(3.0f, -1.346f, 3.0f, -3.0f)
                reflectiveCurveTo(42.654f, 21.0f, 41.0f, 21.0f)
                close()
            }
            path(fill = Brush.linearGradient(
                0.0f to Color(0xFF28AFEA),
                1.0f to Color(0xFF0B88DA),
                start = Offset(23.041f, 13.041f),
                end = Offset(24.959f, 34.959f)
            ), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                DefaultFillType) {
                // The middle ring has outer radius 11 and inner radius 7, both centred at (24,
                // 24). Its outer edge spans x 13 to 35, which overlaps the side rings by one unit
                // on each side.
                moveTo(24.0f, 35.0f)
                curveToRelative(-6.065f, 0.0f, -11.0f, -4.935f, -11.0f, -11.0f)
                reflectiveCurveToRelative(4.935f, -11.0f, 11.0f, -11.0f)
                reflectiveCurveToRelative(11.0f, 4.935f, 11.0f, 11.0f)
                reflectiveCurveTo(30.065f, 35.0f, 24.0f, 35.0f)
                close()
                // This inner circle starts at the top and turns the opposite way to the outer
                // circle, which gives the 4-unit-wide band of the ring.
                moveTo(24.0f, 17.0f)
                curveToRelative(-3.859f, 0.0f, -7.0f, 3.14f, -7.0f, 7.0f)
                reflectiveCurveToRelative(3.141f, 7.0f, 7.0f, 7.0f)
                reflectiveCurveToRelative(7.0f, -3.14f, 7.0f, -7.0f)
                reflectiveCurveTo(27.859f, 17.0f, 24.0f, 17.0f)
                close()
            }
        }.build()

        return _iconCloudNextcloud!!
    }
/**
 * This private nullable variable holds the built image for the getter above; it stays null until
 * the first read.
 */
@Suppress("ObjectPropertyName")
private var _iconCloudNextcloud: ImageVector? = null
