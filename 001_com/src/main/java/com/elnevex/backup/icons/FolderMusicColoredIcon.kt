/*
 * Builds a 48 by 48 colored folder picture with a white symbol on its front once, then keeps it
 * for later reads. The getter stacks seven filled paths in order, so each later path paints over
 * the earlier ones. The stack is a back panel with a tab, a dark bottom strip, two front layers,
 * then two faint dark halos and the white symbol on top. No path draws an outline, because every
 * stroke width is 0 and no stroke brush is set.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object FolderMusicColoredIcon {

	/**
	 * Null until the first read of folderMusicColoredIcon, and assigned only in that getter.
	 */
	private var cachedImage: ImageVector? = null

	val folderMusicColoredIcon: ImageVector
		get() {
			// Every read after the first returns the stored instance, so the builder and its
			// gradients run once.
			cachedImage?.let { return it }
			val image = ImageVector.Builder(
				name = "IconFolderMusicColored48",
				defaultWidth = 48.0.dp,
				defaultHeight = 48.0.dp,
				viewportWidth = 48F,
				viewportHeight = 48F
			).apply {
				// Back panel. Its tab at the top left, between y 5 and 10, stays visible because
				// the front layers start lower, at y 11 and 12.
				path(
					fill = Brush.linearGradient(
						colorStops = *arrayOf(
							0f to Color(0xffc6690c),
							0.909f to Color(0xffa45220)
						),
						start = Offset(-7.018f, 9.308f),
						end = Offset(39.387f, 33.533f)
					),
					fillAlpha = 1.0f,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f
				) {
					moveTo(44.5f, 41f)
					horizontalLineToRelative(-41f)
					// Corners are quarter circles of radius 2.5, drawn as cubics whose control
					// points sit 1.381 from the ends. That is 2.5 times the usual 0.5523 factor
					// for a cubic circle arc.
					curveTo(2.119f, 41f, 1f, 39.881f, 1f, 38.5f)
					verticalLineToRelative(-31f)
					curveTo(1f, 6.119f, 2.119f, 5f, 3.5f, 5f)
					horizontalLineToRelative(11.597f)
					curveToRelative(1.519f, 0f, 2.955f, 0.69f, 3.904f, 1.877f)
					lineTo(21.5f, 10f)
					horizontalLineToRelative(23f)
					curveToRelative(1.381f, 0f, 2.5f, 1.119f, 2.5f, 2.5f)
					verticalLineToRelative(26f)
					curveTo(47f, 39.881f, 45.881f, 41f, 44.5f, 41f)
					close()
				}
				// Strip from y 37.875 to 41. The front layers stop at y 40, so only its lowest
				// unit shows, as a darker base under the front.
				path(
					fill = Brush.linearGradient(
						colorStops = *arrayOf(
							0f to Color(0xff794c49),
							0.464f to Color(0xff4d3e77)
						),
						start = Offset(16.865f, 39.287f),
						end = Offset(44.965f, 39.792f)
					),
					fillAlpha = 1.0f,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f
				) {
					moveTo(1f, 37.875f)
					verticalLineTo(38.5f)
					curveTo(1f, 39.881f, 2.119f, 41f, 3.5f, 41f)
					horizontalLineToRelative(41f)
					curveToRelative(1.381f, 0f, 2.5f, -1.119f, 2.5f, -2.5f)
					verticalLineToRelative(-0.625f)
					horizontalLineTo(1f)
					close()
				}
				// Lighter front layer whose top edge is one unit above path 4 (y 11 against 12),
				// so it shows as a thin light rim. Its first color stop is at 0.34, so the stretch
				// before that fraction keeps the first color.
				path(
					fill = Brush.linearGradient(
						colorStops = *arrayOf(
							0.34f to Color(0xffffb37e),
							0.519f to Color(0xfffcae7c),
							0.724f to Color(0xfff5a076),
							0.941f to Color(0xffe88a6b),
							1f to Color(0xffe48268)
						),
						start = Offset(-4.879f, 12.764f),
						end = Offset(35.968f, 30.778f)
					),
					fillAlpha = 1.0f,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f
				) {
					moveTo(44.5f, 11f)
					horizontalLineToRelative(-23f)
					lineToRelative(-1.237f, 0.824f)
					curveTo(19.114f, 12.591f, 17.763f, 13f, 16.381f, 13f)
					horizontalLineTo(3.5f)
					curveTo(2.119f, 13f, 1f, 14.119f, 1f, 15.5f)
					verticalLineToRelative(22f)
					curveTo(1f, 38.881f, 2.119f, 40f, 3.5f, 40f)
					horizontalLineToRelative(41f)
					curveToRelative(1.381f, 0f, 2.5f, -1.119f, 2.5f, -2.5f)
					verticalLineToRelative(-24f)
					curveTo(47f, 12.119f, 45.881f, 11f, 44.5f, 11f)
					close()
				}
				// The center (37.836, 49.317) lies below the 48-unit viewport. Colors before the
				// first stop at 0.199 are flat, so points within 0.199 × 53.875 ≈ 10.7 of the
				// center get the first color, for example (37.8, 40), about 9.3 away.
				path(
					fill = Brush.radialGradient(
						colorStops = *arrayOf(
							0.199f to Color(0xffa168ad),
							0.23f to Color(0xffa669a8),
							0.601f to Color(0xffdb7a71),
							0.819f to Color(0xffef8c5c),
							1f to Color(0xfffb9650)
						),
						center = Offset(37.836f, 49.317f),
						radius = 53.875f
					),
					fillAlpha = 1.0f,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f
				) {
					moveTo(44.5f, 40f)
					horizontalLineToRelative(-41f)
					curveTo(2.119f, 40f, 1f, 38.881f, 1f, 37.5f)
					verticalLineToRelative(-21f)
					curveTo(1f, 15.119f, 2.119f, 14f, 3.5f, 14f)
					horizontalLineToRelative(13.256f)
					curveToRelative(1.382f, 0f, 2.733f, -0.409f, 3.883f, -1.176f)
					lineTo(21.875f, 12f)
					horizontalLineTo(44.5f)
					curveToRelative(1.381f, 0f, 2.5f, 1.119f, 2.5f, 2.5f)
					verticalLineToRelative(23f)
					curveTo(47f, 38.881f, 45.881f, 40f, 44.5f, 40f)
					close()
				}
				// Black at 5 percent, the symbol's shape grown by 1 unit: head radius 5.5 around
				// (21.5, 32.49), against 4.5 for the white head.
				path(
					fill = SolidColor(Color.Black),
					fillAlpha = 0.05f,
					strokeAlpha = 0.05f,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f
				) {
					moveTo(21.5f, 37.99f)
					curveToRelative(-3.033f, 0f, -5.5f, -2.467f, -5.5f, -5.5f)
					reflectiveCurveToRelative(2.467f, -5.5f, 5.5f, -5.5f)
					curveToRelative(0.512f, 0f, 1.016f, 0.07f, 1.5f, 0.208f)
					verticalLineTo(15.99f)
					curveToRelative(0f, -0.624f, 0.297f, -1.221f, 0.796f, -1.597f)
					curveToRelative(0.5f, -0.377f, 1.157f, -0.499f, 1.756f, -0.326f)
					lineToRelative(5.547f, 1.585f)
					curveTo(32.807f, 16.141f, 34f, 17.722f, 34f, 19.499f)
					verticalLineToRelative(2.492f)
					curveToRelative(0f, 0.624f, -0.297f, 1.221f, -0.796f, 1.597f)
					curveToRelative(-0.493f, 0.372f, -1.16f, 0.497f, -1.754f, 0.326f)
					lineTo(27f, 22.642f)
					verticalLineToRelative(9.849f)
					curveTo(27f, 35.523f, 24.532f, 37.99f, 21.5f, 37.99f)
					close()
				}
				// Same shape grown by 0.5 (head radius 5) at 7 percent. Where it overlaps the 5
				// percent layer the two darken together, so the shadow is darkest next to the
				// symbol.
				path(
					fill = SolidColor(Color.Black),
					fillAlpha = 0.07f,
					strokeAlpha = 0.07f,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f
				) {
					moveTo(21.5f, 37.49f)
					curveToRelative(-2.757f, 0f, -5f, -2.243f, -5f, -5f)
					reflectiveCurveToRelative(2.243f, -5f, 5f, -5f)
					curveToRelative(0.694f, 0f, 1.373f, 0.143f, 2f, 0.417f)
					verticalLineTo(15.99f)
					curveToRelative(0f, -0.468f, 0.223f, -0.916f, 0.597f, -1.197f)
					curveToRelative(0.375f, -0.282f, 0.869f, -0.373f, 1.317f, -0.245f)
					lineToRelative(5.548f, 1.585f)
					curveToRelative(1.495f, 0.427f, 2.539f, 1.811f, 2.539f, 3.365f)
					verticalLineToRelative(2.492f)
					curveToRelative(0f, 0.468f, -0.223f, 0.916f, -0.597f, 1.197f)
					curveToRelative(-0.369f, 0.279f, -0.87f, 0.373f, -1.316f, 0.245f)
					lineTo(26.5f, 21.979f)
					verticalLineTo(32.49f)
					curveTo(26.5f, 35.247f, 24.256f, 37.49f, 21.5f, 37.49f)
					close()
				}
				// White symbol: a round head around (21.5, 32.49), a stem up the x 24 side to y
				// 15.99, and a flag with rounded corners reaching x 33.
				path(
					fill = SolidColor(Color.White),
					fillAlpha = 1.0f,
					strokeAlpha = 1.0f,
					strokeLineWidth = 0.0f,
					strokeLineCap = StrokeCap.Butt,
					strokeLineJoin = StrokeJoin.Miter,
					strokeLineMiter = 4f
				) {
					moveTo(30.824f, 16.614f)
					lineToRelative(-5.549f, -1.585f)
					curveToRelative(-0.301f, -0.087f, -0.626f, -0.025f, -0.877f, 0.163f)
					curveTo(24.147f, 15.381f, 24f, 15.676f, 24f, 15.99f)
					verticalLineToRelative(12.76f)
					curveToRelative(-0.715f, -0.479f, -1.575f, -0.76f, -2.5f, -0.76f)
					curveToRelative(-2.485f, 0f, -4.5f, 2.015f, -4.5f, 4.5f)
					reflectiveCurveToRelative(2.015f, 4.5f, 4.5f, 4.5f)
					curveToRelative(2.485f, 0f, 4.5f, -2.014f, 4.5f, -4.5f)
					curveToRelative(0f, 0f, 0f, 0f, 0f, 0f)
					verticalLineTo(21.316f)
					lineToRelative(5.725f, 1.636f)
					curveToRelative(0.09f, 0.026f, 0.183f, 0.039f, 0.275f, 0.039f)
					curveToRelative(0.215f, 0f, 0.427f, -0.069f, 0.602f, -0.202f)
					curveTo(32.853f, 22.6f, 33f, 22.304f, 33f, 21.99f)
					verticalLineToRelative(-2.492f)
					curveTo(33f, 18.166f, 32.105f, 16.98f, 30.824f, 16.614f)
					close()
				}
			}.build()
			// Stored only after build() returns, so if building throws, the cache stays null and
			// the next read builds again.
			cachedImage = image
			return image
		}
}
