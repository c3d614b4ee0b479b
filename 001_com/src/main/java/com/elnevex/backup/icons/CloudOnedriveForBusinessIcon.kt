/*
 * Builds a 48 by 48 vector icon from four filled paths and caches it in this singleton, so it is
 * assembled only on the first request. getIcon returns the cached field when it is set; otherwise
 * it runs the ImageVector builder, stores the result and returns it. Two dark-blue paths draw
 * overlapping clouds, a light circle goes over their lower right, and a dark glyph is painted
 * last, since later paths draw over earlier ones.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

@Suppress("TopLevelPropertyNaming", "MagicNumber")
public object CloudOnedriveForBusinessIcon {

	/**
	 * Null until the first getIcon call; afterwards it holds the vector that every later call
	 * returns.
	 */
	private var icon: ImageVector? = null

	public fun getIcon(): ImageVector {
		// Read once into a local so the null check and the early return use the same value.
		val currValue = icon
		if (currValue != null) return currValue

		// The 48 by 48 viewport matches the 48dp default size, so one path unit maps to one dp at
		// that size.
		icon = ImageVector.Builder(
			name = "IconCloudOnedriveForBusiness",
			defaultWidth = 48.dp,
			defaultHeight = 48.dp,
			viewportWidth = 48f,
			viewportHeight = 48f,
		).apply {
			// Front cloud, traced from its right base over its bumps and closed along the bottom
			// edge at y of about 36.
			path(fill = SolidColor(Color(0xFF1565C0))) {
				moveTo(40.429f, 35.999f)
				curveTo(40.429f, 35.999f, 43.319f, 35.606f, 43.899f, 32.814f)
				curveTo(43.964f, 32.502f, 44f, 32.161f, 44f, 31.787f)
				curveTo(44f, 31.554f, 43.985f, 31.333f, 43.956f, 31.122f)
				curveTo(43.528f, 27.964f, 40.104f, 27.254f, 40.104f, 27.254f)
				curveTo(40.104f, 27.254f, 40.699f, 23.853f, 37.561f, 22.071f)
				curveTo(34.423f, 20.291f, 31.556f, 22.071f, 31.556f, 22.071f)
				curveTo(31.556f, 22.071f, 29.878f, 18.67f, 25.334f, 18.67f)
				curveTo(19.491f, 18.67f, 18.517f, 25.31f, 18.517f, 25.31f)
				curveTo(18.517f, 25.31f, 13f, 25.636f, 13f, 30.493f)
				curveTo(13f, 35.352f, 18.031f, 36f, 18.031f, 36f)
				lineTo(40.429f, 35.999f)
				close()
			}

			// Rear cloud, up and to the left; its bottom edge ends at x 11.825 and curves back to
			// the start at (11, 30.493), just left of the front cloud's edge at x 13.
			path(fill = SolidColor(Color(0xFF1565C0))) {
				moveTo(11f, 30.493f)
				curveTo(11f, 26.098f, 14.286f, 24.174f, 16.875f, 23.548f)
				curveTo(17.773f, 20.594f, 20.259f, 16.67f, 25.335f, 16.67f)
				curveTo(25.341f, 16.67f, 25.346f, 16.671f, 25.352f, 16.671f)
				curveTo(25.359f, 16.671f, 25.365f, 16.67f, 25.372f, 16.67f)
				curveTo(28.894f, 16.67f, 31.082f, 18.316f, 32.264f, 19.623f)
				curveTo(32.914f, 19.432f, 33.712f, 19.28f, 34.611f, 19.28f)
				curveTo(34.615f, 19.28f, 34.618f, 19.281f, 34.622f, 19.281f)
				curveTo(34.625f, 19.281f, 34.628f, 19.281f, 34.632f, 19.281f)
				curveTo(34.652f, 19.281f, 34.671f, 19.285f, 34.691f, 19.285f)
				curveTo(34.729f, 19f, 34.063f, 12f, 26.013f, 12f)
				curveTo(20.51f, 12f, 18.567f, 16.691f, 18.567f, 16.691f)
				curveTo(18.567f, 16.691f, 14.575f, 13.726f, 10.475f, 17.824f)
				curveTo(8.37f, 19.928f, 8.856f, 23.162f, 8.856f, 23.162f)
				curveTo(8.856f, 23.162f, 4f, 23.648f, 4f, 28.825f)
				curveTo(4.001f, 33.515f, 9.018f, 34f, 9.018f, 34f)
				horizontalLineTo(11.825f)
				curveTo(11.32f, 33.041f, 11f, 31.886f, 11f, 30.493f)
				close()
			}

			// The start moves from (38, 31) by -8 to (30, 31), then two large arcs of radius 8 go
			// to (46, 31) and back, giving a full circle centred at (38, 31).
			path(fill = SolidColor(Color(0xFFD1E7FF))) {
				moveTo(38f, 31f)
				moveToRelative(-8f, 0f)
				arcToRelative(8f, 8f, 0f, true, true, 16f, 0f)
				arcToRelative(8f, 8f, 0f, true, true, -16f, 0f)
			}

			// Glyph drawn over the circle; its outer outline spans x 34.885 to 42.74 and y 25.818
			// to 36, inside the circle's bounds.
			path(fill = SolidColor(Color(0xFF1565C0))) {
				moveTo(34.885f, 36f)
				verticalLineTo(25.818f)
				horizontalLineTo(38.962f)
				curveTo(39.711f, 25.818f, 40.335f, 25.929f, 40.836f, 26.151f)
				curveTo(41.336f, 26.373f, 41.713f, 26.682f, 41.965f, 27.076f)
				curveTo(42.216f, 27.467f, 42.342f, 27.918f, 42.342f, 28.428f)
				curveTo(42.342f, 28.826f, 42.263f, 29.176f, 42.104f, 29.477f)
				curveTo(41.945f, 29.776f, 41.726f, 30.021f, 41.447f, 30.213f)
				curveTo(41.172f, 30.402f, 40.857f, 30.536f, 40.503f, 30.616f)
				verticalLineTo(30.715f)
				curveTo(40.891f, 30.732f, 41.254f, 30.841f, 41.592f, 31.043f)
				curveTo(41.933f, 31.246f, 42.21f, 31.529f, 42.422f, 31.893f)
				curveTo(42.634f, 32.255f, 42.74f, 32.686f, 42.74f, 33.186f)
				curveTo(42.74f, 33.726f, 42.606f, 34.209f, 42.337f, 34.633f)
				curveTo(42.072f, 35.054f, 41.68f, 35.387f, 41.159f, 35.632f)
				curveTo(40.639f, 35.877f, 39.997f, 36f, 39.235f, 36f)
				horizontalLineTo(34.885f)
				close()
				// This and the next closed subpath are inner contours lying within the glyph's
				// outer outline.
				moveTo(37.038f, 34.24f)
				horizontalLineTo(38.793f)
				curveTo(39.393f, 34.24f, 39.83f, 34.126f, 40.105f, 33.897f)
				curveTo(40.38f, 33.665f, 40.518f, 33.357f, 40.518f, 32.972f)
				curveTo(40.518f, 32.691f, 40.45f, 32.442f, 40.314f, 32.227f)
				curveTo(40.178f, 32.011f, 39.984f, 31.842f, 39.732f, 31.719f)
				curveTo(39.484f, 31.597f, 39.187f, 31.535f, 38.842f, 31.535f)
				horizontalLineTo(37.038f)
				verticalLineTo(34.24f)
				close()
				moveTo(37.038f, 30.079f)
				horizontalLineTo(38.633f)
				curveTo(38.929f, 30.079f, 39.19f, 30.028f, 39.419f, 29.925f)
				curveTo(39.651f, 29.819f, 39.833f, 29.67f, 39.966f, 29.477f)
				curveTo(40.102f, 29.285f, 40.17f, 29.055f, 40.17f, 28.786f)
				curveTo(40.17f, 28.418f, 40.039f, 28.122f, 39.777f, 27.896f)
				curveTo(39.519f, 27.671f, 39.151f, 27.558f, 38.673f, 27.558f)
				horizontalLineTo(37.038f)
				verticalLineTo(30.079f)
				close()
			}
		}.build()

		// Non-null here because it was assigned just above.
		return icon!!
	}
}
