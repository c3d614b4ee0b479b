/*
 * Builds a 32x32 layered vector image once and caches it in a private field for later reads. Four
 * paths are painted in order, each over the one before. They are a gradient disc, a thin gradient
 * ring on its edge, a faded gradient copy of the check mark spread slightly wider, and a solid
 * check mark on top. None of the layers has a stroke, so only their fill brush and alpha affect
 * what is drawn.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public object SuccessColoredIcon {

	private var successColoredIcon: ImageVector? = null

	public val getSuccessColoredIcon: ImageVector
		get() {
			successColoredIcon?.let {
				return it
			}

			return ImageVector.Builder(
				name = "IconSuccessColored32",
				defaultWidth = 32.dp,
				defaultHeight = 32.dp,
				viewportWidth = 32f,
				viewportHeight = 32f
			).apply {
				path(
					fill = Brush.linearGradient(
						0f to Color(0xFF36EB69),
						1f to Color(0xFF1BBD49),
						start = Offset(16f, 2.888f),
						end = Offset(16f, 29.012f)
					),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					strokeLineCap = DefaultStrokeLineCap,
					strokeLineJoin = DefaultStrokeLineJoin,
					strokeLineMiter = 4f,
					pathFillType = DefaultFillType
				) {
					moveTo(16f, 16f)
					// Moves to (3, 16) on the left edge. Two 180-degree arcs of radius 13 then
					// trace the full circle, each moving 26 units across.
					moveToRelative(-13f, 0f)
					arcToRelative(13f, 13f, 0f, true, true, 26f, 0f)
					arcToRelative(13f, 13f, 0f, true, true, -26f, 0f)
				}
				path(
					fill = Brush.linearGradient(
						0f to Color(0x05000000),
						1f to Color(0x26000000),
						start = Offset(16f, 3f),
						end = Offset(16f, 29f)
					),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					strokeLineCap = DefaultStrokeLineCap,
					strokeLineJoin = DefaultStrokeLineJoin,
					strokeLineMiter = 4f,
					pathFillType = DefaultFillType
				) {
					// The inner contour has radius 12.75 and is drawn clockwise. The outer contour
					// from (16, 3) runs the other way, so the non-zero fill leaves only a ring
					// 0.25 units wide along the disc's edge. The control offsets 7.03 and 7.18 (16
					// − 8.82) are about 0.55 of the radii 12.75 and 13, which bends each cubic
					// into a quarter circle. Each reflectiveCurveTo mirrors the previous control
					// point to draw the next quarter.
					moveTo(16f, 3.25f)
					curveToRelative(7.03f, 0f, 12.75f, 5.72f, 12.75f, 12.75f)
					reflectiveCurveTo(23.03f, 28.75f, 16f, 28.75f)
					reflectiveCurveTo(3.25f, 23.03f, 3.25f, 16f)
					reflectiveCurveTo(8.97f, 3.25f, 16f, 3.25f)
					moveTo(16f, 3f)
					curveTo(8.82f, 3f, 3f, 8.82f, 3f, 16f)
					reflectiveCurveToRelative(5.82f, 13f, 13f, 13f)
					reflectiveCurveToRelative(13f, -5.82f, 13f, -13f)
					reflectiveCurveTo(23.18f, 3f, 16f, 3f)
					lineTo(16f, 3f)
					close()
				}
				path(
					fill = Brush.linearGradient(
						0f to Color(0x19000000),
						1f to Color(0xB2000000),
						start = Offset(16.502f, 11.26f),
						end = Offset(16.502f, 20.743f)
					),
					fillAlpha = 0.2f,
					stroke = null,
					strokeAlpha = 0.2f,
					strokeLineWidth = 0f,
					strokeLineCap = DefaultStrokeLineCap,
					strokeLineJoin = DefaultStrokeLineJoin,
					strokeLineMiter = 4f,
					pathFillType = DefaultFillType
				) {
					// Traced through, this outline spans y 11.26 to 20.743, which matches the
					// gradient's start and end, and bends at (15, 17.646). It reaches past the
					// white mark on every side, most at the bottom (20.743 against 20.134), so it
					// shows as an edge around it.
					moveTo(21.929f, 11.26f)
					curveToRelative(-0.35f, 0f, -0.679f, 0.136f, -0.927f, 0.384f)
					lineTo(15f, 17.646f)
					lineToRelative(-2.998f, -2.998f)
					curveToRelative(-0.248f, -0.248f, -0.577f, -0.384f, -0.927f, -0.384f)
					curveToRelative(-0.35f, 0f, -0.679f, 0.136f, -0.927f, 0.384f)
					curveToRelative(-0.248f, 0.248f, -0.384f, 0.577f, -0.384f, 0.927f)
					curveToRelative(0f, 0.35f, 0.136f, 0.679f, 0.384f, 0.927f)
					lineToRelative(3.809f, 3.809f)
					curveToRelative(0.279f, 0.279f, 0.649f, 0.432f, 1.043f, 0.432f)
					curveToRelative(0.394f, 0f, 0.764f, -0.153f, 1.043f, -0.432f)
					lineToRelative(6.813f, -6.813f)
					curveToRelative(0.248f, -0.248f, 0.384f, -0.577f, 0.384f, -0.927f)
					curveToRelative(0f, -0.35f, -0.136f, -0.679f, -0.384f, -0.927f)
					curveTo(22.608f, 11.396f, 22.279f, 11.26f, 21.929f, 11.26f)
					lineTo(21.929f, 11.26f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFFFFFFFF)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					strokeLineCap = DefaultStrokeLineCap,
					strokeLineJoin = DefaultStrokeLineJoin,
					strokeLineMiter = 4f,
					pathFillType = DefaultFillType
				) {
					// The white check mark is painted last so it sits on top. It runs from the
					// rounded left end at (10.325, 14.825) down to the bend at (15, 18), then up
					// to the right arm's end near (22.679, 11.821). Curves with offsets of 0.414
					// and 1.086 round each end across 1.5 units.
					moveTo(10.325f, 14.825f)
					lineTo(10.325f, 14.825f)
					curveToRelative(0.414f, -0.414f, 1.086f, -0.414f, 1.5f, 0f)
					lineTo(15f, 18f)
					lineToRelative(6.179f, -6.179f)
					curveToRelative(0.414f, -0.414f, 1.086f, -0.414f, 1.5f, 0f)
					lineToRelative(0f, 0f)
					curveToRelative(0.414f, 0.414f, 0.414f, 1.086f, 0f, 1.5f)
					lineToRelative(-6.813f, 6.813f)
					// This curve rounds the bottom of the bend between (15.866, 20.134) and
					// (14.134, 20.134), after which the left arm runs back up to the start point.
					curveToRelative(-0.478f, 0.478f, -1.254f, 0.478f, -1.732f, 0f)
					lineToRelative(-3.809f, -3.809f)
					curveTo(9.911f, 15.911f, 9.911f, 15.239f, 10.325f, 14.825f)
					close()
				}
			}.build().also { successColoredIcon = it }
		}
}
