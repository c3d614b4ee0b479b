/*
 * Builds a 48 by 48 icon of two overlapping dark-blue clouds and caches it in this singleton, so
 * the builder runs only on the first getIcon call and later calls return the stored vector.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

@Suppress("TopLevelPropertyNaming", "MagicNumber")
public object CloudOnedriveIcon {

	/**
	 * Null until first built; then it holds the vector returned by every call.
	 */
	private var icon: ImageVector? = null

	public fun getIcon(): ImageVector {
		val currValue = icon
		if (currValue != null) return currValue

		icon = ImageVector.Builder(
			name = "IconCloudOnedrive",
			defaultWidth = 48.dp,
			defaultHeight = 48.dp,
			viewportWidth = 48f,
			viewportHeight = 48f,
		).apply {
			path(fill = SolidColor(Color(0xFF1565C0))) {
				moveTo(40.429f, 35.999f)
				// Offsets are relative to the current point, so the end lands at (40.429 + 3.47,
				// 35.999 - 3.185) = (43.899, 32.814).
				curveToRelative(0f, 0f, 2.89f, -0.393f, 3.47f, -3.185f)
				curveTo(43.964f, 32.502f, 44f, 32.161f, 44f, 31.787f)
				curveToRelative(0f, -0.233f, -0.015f, -0.454f, -0.044f, -0.665f)
				curveToRelative(-0.428f, -3.158f, -3.852f, -3.868f, -3.852f, -3.868f)
				// A reflective curve takes its first control point as the mirror of the previous
				// curve's second one, which keeps the join smooth.
				reflectiveCurveToRelative(0.595f, -3.401f, -2.543f, -5.183f)
				curveToRelative(-3.138f, -1.78f, -6.005f, 0f, -6.005f, 0f)
				reflectiveCurveToRelative(-1.678f, -3.401f, -6.222f, -3.401f)
				curveToRelative(-5.843f, 0f, -6.817f, 6.64f, -6.817f, 6.64f)
				reflectiveCurveTo(13f, 25.636f, 13f, 30.493f)
				curveTo(13f, 35.352f, 18.031f, 36f, 18.031f, 36f)
				lineTo(40.429f, 35.999f)
				lineTo(40.429f, 35.999f)
				close()
			}

			path(fill = SolidColor(Color(0xFF1565C0))) {
				moveTo(11f, 30.493f)
				// Rear cloud; each relative segment is offset from the previous segment's end
				// point.
				curveToRelative(0f, -4.395f, 3.286f, -6.319f, 5.875f, -6.945f)
				curveToRelative(0.898f, -2.954f, 3.384f, -6.878f, 8.46f, -6.878f)
				curveToRelative(0.006f, 0f, 0.011f, 0.001f, 0.017f, 0.001f)
				curveToRelative(0.007f, 0f, 0.013f, -0.001f, 0.02f, -0.001f)
				curveToRelative(3.522f, 0f, 5.71f, 1.646f, 6.892f, 2.953f)
				curveToRelative(0.65f, -0.191f, 1.448f, -0.343f, 2.347f, -0.343f)
				curveToRelative(0.004f, 0f, 0.007f, 0.001f, 0.011f, 0.001f)
				curveToRelative(0.003f, 0f, 0.006f, 0f, 0.01f, 0f)
				curveToRelative(0.02f, 0f, 0.039f, 0.004f, 0.059f, 0.004f)
				curveTo(34.729f, 19f, 34.063f, 12f, 26.013f, 12f)
				curveToRelative(-5.503f, 0f, -7.446f, 4.691f, -7.446f, 4.691f)
				reflectiveCurveToRelative(-3.992f, -2.965f, -8.092f, 1.133f)
				curveToRelative(-2.105f, 2.104f, -1.619f, 5.338f, -1.619f, 5.338f)
				reflectiveCurveTo(4f, 23.648f, 4f, 28.825f)
				curveTo(4.001f, 33.515f, 9.018f, 34f, 9.018f, 34f)
				// Runs 2.807 right from x 9.018 to x 11.825, where the closing curve rises back to
				// the start.
				horizontalLineToRelative(2.807f)
				curveTo(11.32f, 33.041f, 11f, 31.886f, 11f, 30.493f)
				close()
			}
		}.build()

		// Non-null because it was assigned just above.
		return icon!!
	}
}
