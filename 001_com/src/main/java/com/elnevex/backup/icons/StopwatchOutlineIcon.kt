/*
 * Supplies a 48x48 single-color vector image, built on the first read of the getter and then
 * reused from a private field. Its one path is filled with the default non-zero rule and holds
 * three closed contours. The first is the body circle, with the top button, stem and side lever
 * joined into its outline. The second is an inner circle wound the other way, which cuts a hole.
 * The third is a hand that ends in a round hub.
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

public object StopwatchOutlineIcon {

	private var stopwatchOutlineIcon: ImageVector? = null

	public val getStopwatchOutlineIcon: ImageVector
		get() {
			stopwatchOutlineIcon?.let {
				return it
			}

			return ImageVector.Builder(
				name = "IconStopwatchOutline48",
				defaultWidth = 48.dp,
				defaultHeight = 48.dp,
				viewportWidth = 48f,
				viewportHeight = 48f
			).apply {
				path(
					fill = SolidColor(Color(0xFF000000)),
					fillAlpha = 1f,
					stroke = null,
					strokeAlpha = 1f,
					strokeLineWidth = 0f,
					strokeLineCap = DefaultStrokeLineCap,
					strokeLineJoin = DefaultStrokeLineJoin,
					strokeLineMiter = 4f,
					pathFillType = DefaultFillType
				) {
					// The top button is a bar from x 21.5 to 26.5 between y 3 and 6, and arcs of
					// radius 1.5 round off both ends.
					moveTo(21.5f, 3f)
					arcTo(1.5f, 1.5f, 0f, true, false, 21.5f, 6f)
					lineTo(22.5f, 6f)
					lineTo(22.5f, 8.076f)
					// Four cubic curves trace the outer rim, a circle of radius 18 about (24, 26):
					// x runs from 6 to 42 and y from 8 to 44.
					curveTo(13.277f, 8.843f, 6f, 16.583f, 6f, 26f)
					curveTo(6f, 35.923f, 14.077f, 44f, 24f, 44f)
					curveTo(33.923f, 44f, 42f, 35.923f, 42f, 26f)
					curveTo(42f, 21.577f, 40.39f, 17.528f, 37.732f, 14.391f)
					// The side lever leaves the rim near (37.7, 14.4) and rounds off around (38.5,
					// 10) before rejoining the rim at (35.6, 12.3).
					lineTo(39.557f, 12.564f)
					arcTo(1.5f, 1.5f, 0f, false, false, 38.467f, 9.99f)
					arcTo(1.5f, 1.5f, 0f, false, false, 37.436f, 10.443f)
					lineTo(35.609f, 12.268f)
					curveTo(32.831f, 9.915f, 29.336f, 8.395f, 25.5f, 8.076f)
					lineTo(25.5f, 6f)
					lineTo(26.5f, 6f)
					arcTo(1.5f, 1.5f, 0f, true, false, 26.5f, 3f)
					lineTo(21.5f, 3f)
					close()
					// Inner rim of radius 15 about the same center (x 9 to 39, y 11 to 41), so the
					// body wall is 3 units thick. It runs clockwise while the outer rim runs the
					// other way, and that is what leaves its inside unfilled.
					moveTo(23.822f, 11.01f)
					arcTo(1.5f, 1.5f, 0f, false, false, 24.186f, 11.01f)
					curveTo(28.22f, 11.059f, 31.863f, 12.685f, 34.527f, 15.309f)
					arcTo(1.501f, 1.501f, 0f, false, false, 34.686f, 15.467f)
					curveTo(37.353f, 18.173f, 39f, 21.888f, 39f, 26f)
					curveTo(39f, 34.302f, 32.302f, 41f, 24f, 41f)
					curveTo(15.698f, 41f, 9f, 34.302f, 9f, 26f)
					curveTo(9f, 17.758f, 15.604f, 11.106f, 23.822f, 11.01f)
					close()
					moveTo(30.471f, 17.986f)
					arcTo(1.5f, 1.5f, 0f, false, false, 29.439f, 18.439f)
					lineTo(24.773f, 23.105f)
					// Arcs of radius 3 through (24, 23) and (24, 29) place the hub on (24, 26),
					// the body's center, so the hand points out from the middle of the dial.
					arcTo(3f, 3f, 0f, false, false, 24f, 23f)
					arcTo(3f, 3f, 0f, false, false, 24f, 29f)
					arcTo(3f, 3f, 0f, false, false, 26.896f, 25.225f)
					lineTo(31.561f, 20.561f)
					arcTo(1.5f, 1.5f, 0f, false, false, 30.471f, 17.986f)
					close()
				}
			}.build().also { stopwatchOutlineIcon = it }
		}
}
