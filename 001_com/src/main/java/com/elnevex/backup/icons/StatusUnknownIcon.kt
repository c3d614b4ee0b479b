/*
 * Builds a 24x24 vector image once and returns that same instance afterwards. The getter checks a
 * private cache field first. On a miss it runs ImageVector.Builder, adds one gradient-filled path,
 * stores the built result and returns it. The path holds four closed contours: an outer circle, an
 * inner circle that turns it into a ring, a hooked glyph and a small dot.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public object StatusUnknownIcon {

	private var statusUnknownIcon: ImageVector? = null

	public val getStatusUnknownIcon: ImageVector
		get() {
			statusUnknownIcon?.let {
				return it
			}

			return ImageVector.Builder(
				name = "IconStatusUnknown",
				defaultWidth = 24.dp,
				defaultHeight = 24.dp,
				viewportWidth = 24f,
				viewportHeight = 24f
			).apply {
				path(
					fill = Brush.linearGradient(
						0f to Color(0xFF838383),
						1f to Color(0xFF646464),
						start = Offset(3.52f, 3.52f),
						end = Offset(20.48f, 20.48f)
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
					moveTo(12f, 0f)
					// A single arc cannot end where it starts, so two arcs are used: (12, 0) round
					// to (24, 12) and back closes a full radius-12 circle centered in the
					// viewport.
					arcTo(12f, 12f, 0f, true, false, 24f, 12f)
					arcTo(12f, 12f, 0f, false, false, 12f, 0f)
					close()
					// This radius-10.2 circle uses the opposite sweep flags to the outer one.
					// Under the default non-zero fill rule its disc is therefore left unfilled,
					// which leaves a ring 1.8 units wide.
					moveTo(12f, 1.8f)
					arcTo(10.2f, 10.2f, 0f, true, true, 1.8f, 12f)
					arcTo(10.2f, 10.2f, 0f, false, true, 12f, 1.8f)
					close()
					moveTo(12f, 5.4f)
					arcTo(3.6f, 3.6f, 0f, false, false, 8.4f, 9f)
					verticalLineToRelative(0.3f)
					arcToRelative(0.9f, 0.9f, 0f, false, false, 1.8f, 0f)
					horizontalLineToRelative(0f)
					lineTo(10.2f, 9f)
					arcToRelative(1.8f, 1.8f, 0f, false, true, 3.6f, 0f)
					arcToRelative(2.1f, 2.1f, 0f, false, true, -1f, 2.1f)
					arcToRelative(4.7f, 4.7f, 0f, false, false, -1.1f, 1f)
					arcToRelative(3.2f, 3.2f, 0f, false, false, -0.6f, 2f)
					arcToRelative(0.9f, 0.9f, 0f, true, false, 1.8f, 0f)
					horizontalLineToRelative(0f)
					arcToRelative(1.7f, 1.7f, 0f, false, true, 0.2f, -0.9f)
					lineToRelative(0.8f, -0.7f)
					arcTo(4.3f, 4.3f, 0f, false, false, 15.6f, 9f)
					arcTo(3.6f, 3.6f, 0f, false, false, 12f, 5.4f)
					close()
					moveTo(12f, 16.8f)
					// Dot of radius 1.2 centered on (12, 18), closed with the same two-arc pattern
					// as the outer circle.
					arcTo(1.2f, 1.2f, 0f, true, false, 13.2f, 18f)
					arcTo(1.2f, 1.2f, 0f, false, false, 12f, 16.8f)
					close()
				}
			}.build().also { statusUnknownIcon = it }
		}
}
