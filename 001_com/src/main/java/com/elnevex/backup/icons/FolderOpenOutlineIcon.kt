/*
 * Builds a black open-folder outline on a 640 by 640 viewport once, and returns the same instance
 * on every later read. One filled path holds two closed contours, and the edges they trace stay 32
 * units apart, a band 5 percent of the viewport wide.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object FolderOpenOutlineIcon {

	private var cachedImage: ImageVector? = null

	val folderOpenOutlineIcon: ImageVector
		get() {
			cachedImage?.let { return it }
			// Default size equals the viewport, so one unit is one dp unless a caller sets another
			// size.
			val image = ImageVector.Builder(
				name = "IconFolderOpenOutline",
				defaultWidth = 640.dp,
				defaultHeight = 640.dp,
				viewportWidth = 640f,
				viewportHeight = 640f
			).apply {
				path(
					fill = SolidColor(Color.Black),
					fillAlpha = 1.0f,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f
				) {
					// Inner edge of the slanted front panel, from y 288 to 480. The second
					// contour's matching edge runs 32 units outside it, at y 256 and 512.
					moveTo(129.5f, 480f)
					curveTo(118.7f, 480f, 111f, 469.5f, 114.2f, 459.2f)
					lineTo(164.2f, 299.2f)
					curveTo(166.3f, 292.5f, 172.5f, 288f, 179.5f, 288f)
					lineTo(559f, 288f)
					curveTo(569.8f, 288f, 577.5f, 298.5f, 574.3f, 308.8f)
					lineTo(524.3f, 468.8f)
					curveTo(522.1f, 475.5f, 516f, 480f, 509f, 480f)
					lineTo(129.5f, 480f)
					close()
					moveTo(256.2f, 512f)
					lineTo(509f, 512f)
					curveTo(530f, 512f, 548.6f, 498.4f, 554.8f, 478.3f)
					lineTo(604.8f, 318.3f)
					curveTo(614.5f, 287.4f, 591.4f, 256f, 559f, 256f)
					lineTo(179.6f, 256f)
					curveTo(158.6f, 256f, 140f, 269.6f, 133.8f, 289.7f)
					lineTo(96.2f, 409.6f)
					// Back side: outer edge at x 64.2 and inner edge at x 96.2, the same 32-unit
					// gap as the top edges at y 96 and 128.
					lineTo(96.2f, 160f)
					curveTo(96.2f, 142.3f, 110.5f, 128f, 128.2f, 128f)
					lineTo(266.9f, 128f)
					curveTo(273.8f, 128f, 280.6f, 130.2f, 286.1f, 134.4f)
					lineTo(324.5f, 163.2f)
					curveTo(335.6f, 171.5f, 349.1f, 176f, 362.9f, 176f)
					lineTo(480.2f, 176f)
					curveTo(497.9f, 176f, 512.2f, 190.3f, 512.2f, 208f)
					// The band ends in a flat cap at y 208 on the top right, so the back panel's
					// right side stays open down to the front panel.
					lineTo(544.2f, 208f)
					curveTo(544.2f, 172.7f, 515.5f, 144f, 480.2f, 144f)
					lineTo(362.9f, 144f)
					curveTo(356f, 144f, 349.2f, 141.8f, 343.7f, 137.6f)
					lineTo(305.3f, 108.8f)
					curveTo(294.2f, 100.5f, 280.8f, 96f, 266.9f, 96f)
					lineTo(128.2f, 96f)
					curveTo(92.9f, 96f, 64.2f, 124.7f, 64.2f, 160f)
					lineTo(64.2f, 448f)
					curveTo(64.2f, 483.3f, 92.9f, 512f, 128.2f, 512f)
					lineTo(256.2f, 512f)
					close()
				}
			}.build()
			// Cached only after build() returns.
			cachedImage = image
			return image
		}
}
