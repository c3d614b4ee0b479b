/*
 * Builds a dark, single-colour vector image once and keeps it in this singleton, so every caller
 * of getIcon after the first gets the same ImageVector. getIcon checks the private icon field
 * first. Only when that field is empty does it run ImageVector.Builder, which draws nine closed
 * subpaths in a 1034 by 1034 viewport. It then stores the result and returns it. All geometry sits
 * in one path call with one solid fill and no stroke. The object has no other state and needs no
 * setup before the first call.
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

object CloudOwncloudColoredIcon {

	/**
	 * Cache for the built image; it is null until the first getIcon call, then set once and never
	 * cleared, so later calls skip the builder entirely.
	 */
	private var icon: ImageVector? = null

	/**
	 * Returns the cached image, or builds and caches it on first use. The value is copied into a
	 * local first because Kotlin will not smart-cast a mutable property after a null check, but it
	 * will smart-cast the local.
	 */
	fun getIcon(): ImageVector {
		val currentIcon = icon
		if (currentIcon != null) {
			return currentIcon
		}
		// The 1034-unit viewport is scaled to the 800 dp default size, about 0.774 dp per unit, so
		// every coordinate below is in viewport units. A caller that sizes the image differently
		// rescales all of them the same way.
		icon = ImageVector.Builder(
			name = "IconCloudOwncloud",
			defaultWidth = 800.0.dp,
			defaultHeight = 800.0.dp,
			viewportWidth = 1034.0f,
			viewportHeight = 1034.0f,
		).apply {
			// No stroke brush is passed, so the width, cap, join and miter values have no visible
			// effect and only the fully opaque fill is drawn. DefaultFillType is non-zero winding,
			// so overlapping subpaths leave a hole only where their windings cancel.
			path(
				fill = SolidColor(Color(0xFF26364B)),
				fillAlpha = 1.0f,
				strokeAlpha = 1.0f,
				strokeLineWidth = 0.0f,
				strokeLineCap = DefaultStrokeLineCap,
				strokeLineJoin = DefaultStrokeLineJoin,
				strokeLineMiter = 4.0f,
				pathFillType = DefaultFillType,
			) {
				// Each subpath starts with an absolute moveTo and ends with close, and every
				// command between them is relative to the current point. Traced: from (463, 325),
				// quadToRelative(-37, 0, -68, 18) uses control (426, 325) and ends at (395, 343).
				moveTo(463.0f, 325.0f)
				quadToRelative(-37.0f, 0.0f, -68.0f, 18.0f)
				// A reflective quad mirrors the previous control point through the current point.
				// Here (426, 325) mirrored through (395, 343) gives control (364, 361), and the
				// end moves by (-49, 49) to (346, 392).
				reflectiveQuadToRelative(-49.0f, 49.0f)
				reflectiveQuadToRelative(-18.0f, 68.0f)
				quadToRelative(0.0f, 45.0f, 28.0f, 81.0f)
				quadToRelative(28.0f, -33.0f, 68.0f, -51.5f)
				reflectiveQuadToRelative(85.0f, -18.5f)
				reflectiveQuadToRelative(85.0f, 18.0f)
				quadToRelative(3.0f, -15.0f, 3.0f, -29.0f)
				quadToRelative(0.0f, -37.0f, -18.0f, -68.0f)
				reflectiveQuadToRelative(-49.0f, -49.0f)
				reflectiveQuadToRelative(-67.0f, -18.0f)
				// close draws a straight edge back to (463, 325), so editing any relative step
				// shifts every later point of this subpath and changes where that closing edge
				// starts.
				close()
				moveTo(287.0f, 387.0f)
				quadToRelative(-29.0f, 0.0f, -49.5f, 21.0f)
				reflectiveQuadToRelative(-20.5f, 50.0f)
				quadToRelative(0.0f, 18.0f, 9.0f, 34.0f)
				quadToRelative(37.0f, -21.0f, 79.0f, -21.0f)
				// Two straight relative steps: the point moves by (9, 1), then by (-1, -12),
				// before the curves resume.
				lineToRelative(9.0f, 1.0f)
				lineToRelative(-1.0f, -12.0f)
				quadToRelative(0.0f, -32.0f, 13.0f, -61.0f)
				quadToRelative(-18.0f, -12.0f, -39.0f, -12.0f)
				close()
				moveTo(619.0f, 436.0f)
				// Two horizontal steps take x from 619 to 613 and then to 610 while y stays 436;
				// one step of -9 would draw the same edge.
				horizontalLineToRelative(-6.0f)
				horizontalLineToRelative(-3.0f)
				quadToRelative(3.0f, 14.0f, 3.0f, 24.0f)
				quadToRelative(0.0f, 18.0f, -5.0f, 36.0f)
				quadToRelative(52.0f, 29.0f, 81.0f, 81.0f)
				quadToRelative(30.0f, -16.0f, 63.0f, -18.0f)
				quadToRelative(-3.0f, -34.0f, -21.0f, -62.0f)
				reflectiveQuadToRelative(-47.5f, -44.5f)
				reflectiveQuadToRelative(-64.5f, -16.5f)
				close()
				moveTo(510.0f, 486.0f)
				quadToRelative(-52.0f, 0.0f, -95.0f, 25.5f)
				reflectiveQuadToRelative(-68.5f, 68.5f)
				reflectiveQuadToRelative(-25.5f, 94.0f)
				reflectiveQuadToRelative(25.5f, 94.5f)
				reflectiveQuadToRelative(68.5f, 69.0f)
				reflectiveQuadToRelative(94.5f, 25.5f)
				reflectiveQuadToRelative(94.5f, -25.5f)
				reflectiveQuadToRelative(68.5f, -69.0f)
				reflectiveQuadToRelative(25.5f, -94.5f)
				reflectiveQuadToRelative(-25.5f, -94.0f)
				reflectiveQuadToRelative(-68.5f, -68.5f)
				reflectiveQuadToRelative(-94.0f, -25.5f)
				close()
				moveTo(305.0f, 487.0f)
				quadToRelative(-39.0f, 0.0f, -73.0f, 19.5f)
				reflectiveQuadToRelative(-53.5f, 53.0f)
				reflectiveQuadToRelative(-19.5f, 73.5f)
				quadToRelative(0.0f, 35.0f, 15.5f, 65.5f)
				reflectiveQuadToRelative(42.5f, 50.5f)
				quadToRelative(11.0f, -22.0f, 32.0f, -35.0f)
				reflectiveQuadToRelative(47.0f, -13.0f)
				quadToRelative(4.0f, 0.0f, 12.0f, 1.0f)
				quadToRelative(-2.0f, -13.0f, -2.0f, -28.0f)
				quadToRelative(0.0f, -67.0f, 40.0f, -121.0f)
				quadToRelative(-24.0f, -29.0f, -30.0f, -66.0f)
				// The last horizontal step ends 11 units left of the current point, and close then
				// joins straight back to (305, 487).
				horizontalLineToRelative(-11.0f)
				close()
				moveTo(763.0f, 574.0f)
				quadToRelative(-35.0f, 0.0f, -68.0f, 17.0f)
				quadToRelative(19.0f, 40.0f, 18.0f, 83.0f)
				quadToRelative(1.0f, 41.0f, -15.0f, 78.0f)
				reflectiveQuadToRelative(-43.0f, 66.0f)
				quadToRelative(20.0f, 22.0f, 48.5f, 35.0f)
				reflectiveQuadToRelative(59.5f, 13.0f)
				quadToRelative(40.0f, 0.0f, 73.5f, -19.5f)
				reflectiveQuadToRelative(53.0f, -53.0f)
				reflectiveQuadToRelative(19.5f, -73.5f)
				reflectiveQuadToRelative(-19.5f, -73.5f)
				reflectiveQuadToRelative(-53.0f, -53.0f)
				reflectiveQuadToRelative(-73.5f, -19.5f)
				close()
				moveTo(140.0f, 593.0f)
				horizontalLineToRelative(-1.0f)
				horizontalLineToRelative(-1.0f)
				quadToRelative(-35.0f, 2.0f, -64.5f, 20.5f)
				reflectiveQuadToRelative(-46.5f, 48.5f)
				reflectiveQuadToRelative(-17.0f, 66.0f)
				reflectiveQuadToRelative(18.0f, 67.0f)
				reflectiveQuadToRelative(49.0f, 49.0f)
				reflectiveQuadToRelative(68.0f, 18.0f)
				quadToRelative(42.0f, 0.0f, 76.0f, -24.0f)
				quadToRelative(-14.0f, -22.0f, -14.0f, -48.0f)
				quadToRelative(0.0f, -13.0f, 4.0f, -26.0f)
				quadToRelative(-31.0f, -23.0f, -49.0f, -57.0f)
				reflectiveQuadToRelative(-18.0f, -74.0f)
				quadToRelative(0.0f, -20.0f, 5.0f, -40.0f)
				horizontalLineToRelative(-9.0f)
				close()
				moveTo(936.0f, 709.0f)
				quadToRelative(-5.0f, 0.0f, -11.0f, 1.0f)
				verticalLineToRelative(10.0f)
				quadToRelative(0.0f, 31.0f, -12.0f, 59.5f)
				reflectiveQuadToRelative(-33.0f, 50.5f)
				quadToRelative(23.0f, 26.0f, 56.0f, 26.0f)
				quadToRelative(31.0f, 0.0f, 52.5f, -21.5f)
				reflectiveQuadToRelative(21.5f, -52.0f)
				reflectiveQuadToRelative(-21.5f, -52.0f)
				reflectiveQuadToRelative(-52.5f, -21.5f)
				close()
				moveTo(296.0f, 716.0f)
				quadToRelative(-31.0f, 0.0f, -52.5f, 22.0f)
				reflectiveQuadToRelative(-21.5f, 52.5f)
				reflectiveQuadToRelative(21.5f, 52.0f)
				reflectiveQuadToRelative(52.5f, 21.5f)
				quadToRelative(23.0f, 0.0f, 41.5f, -13.0f)
				reflectiveQuadToRelative(26.5f, -34.0f)
				quadToRelative(-41.0f, -42.0f, -53.0f, -99.0f)
				quadToRelative(-8.0f, -2.0f, -15.0f, -2.0f)
				close()
			}
		}.build()
		// icon was assigned just above in this same call, so the non-null assertion reads the
		// value that was just built.
		return icon!!
	}
}
