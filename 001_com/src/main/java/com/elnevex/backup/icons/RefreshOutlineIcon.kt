/*
 * Builds a 48×48 refresh icon on the first read, caches it in a private nullable property, and
 * returns the cached copy on later reads. The icon is a single black path that traces one
 * continuous outline. The outline is a 3-unit-wide ring (outer radius 18, inner radius 15, centred
 * at (24,24)) with an opening at the upper right. The ring joins an arrow corner built from a
 * vertical bar (x 36–39) and a horizontal bar (y 13–16) with rounded ends.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

val RefreshOutlineIcon: ImageVector
    get() {
        if (_RefreshOutline != null) {
            // Cached instance from an earlier read.
            return _RefreshOutline!!
        }
        _RefreshOutline = ImageVector.Builder(
            name = "IconRefreshOutline48", defaultWidth = 48.dp,
            defaultHeight = 48.dp, viewportWidth = 48f, viewportHeight = 48f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f,
                strokeAlpha = 1f
            ) {
                // Starts on the top cap of the vertical bar. The 1.5-radius arc centred at
                // (37.5,7.5) reaches the bar's left edge at x = 36.
                moveTo(37.477f, 5.979f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 36f, 7.5f)
                // The bar's left edge goes down to y 10.605. The outer circle of radius 18 then
                // passes through (24,6), (6,24), (24,42) and (42,24) before it rises to
                // (41.773,21.273), where the ring ends.
                lineTo(36f, 10.605f)
                curveTo(32.816f, 7.747f, 28.609f, 6f, 24f, 6f)
                curveTo(14.076f, 6f, 6f, 14.076f, 6f, 24f)
                curveTo(6f, 33.924f, 14.076f, 42f, 24f, 42f)
                curveTo(33.924f, 42f, 42f, 33.924f, 42f, 24f)
                curveTo(42f, 23.049f, 41.906f, 22.141f, 41.773f, 21.273f)
                // This arc bridges the ring's end from the outer edge to the inner edge, 1.5 units
                // from each, which rounds that end.
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 38.809f, 21.727f)
                // The inner circle of radius 15 is traced in the opposite direction through
                // (39,24), (24,39), (9,24) and (24,9), up to (34.150,13), where it meets the
                // horizontal bar.
                curveTo(38.926f, 22.493f, 39f, 23.247f, 39f, 24f)
                curveTo(39f, 32.302f, 32.302f, 39f, 24f, 39f)
                curveTo(15.698f, 39f, 9f, 32.302f, 9f, 24f)
                curveTo(9f, 15.698f, 15.698f, 9f, 24f, 9f)
                curveTo(27.934f, 9f, 31.480f, 10.528f, 34.150f, 13f)
                // The horizontal bar's top edge runs left to x 30.5. A half-circle cap of radius
                // 1.5 takes it down to the bottom edge at y 16.
                lineTo(30.500f, 13f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 30.5f, 16f)
                lineTo(37.486f, 16f)
                // The many short arcs from (37.5,16) to (39,14.5) together make the rounded outer
                // corner: a quarter-turn of radius 1.5 centred at (37.5,14.5). Each arc moves only
                // hundredths of a unit, so removing some of them leaves a gap that the next
                // segment bridges with a straight line.
                lineTo(37.5f, 16f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 37.541f, 15.998f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 37.650f, 15.992f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 37.785f, 15.973f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 37.900f, 15.945f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 37.930f, 15.938f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 37.943f, 15.934f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 37.994f, 15.914f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.084f, 15.881f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.207f, 15.822f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.219f, 15.816f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.336f, 15.746f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.348f, 15.738f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.455f, 15.656f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.467f, 15.646f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.566f, 15.555f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.576f, 15.545f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.666f, 15.443f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.676f, 15.432f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.699f, 15.398f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.762f, 15.311f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.836f, 15.180f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.893f, 15.057f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.898f, 15.043f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.941f, 14.914f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.945f, 14.9f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.977f, 14.768f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.979f, 14.754f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.980f, 14.742f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.996f, 14.605f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 38.998f, 14.572f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 39f, 14.5f)
                // The vertical bar's right edge rises at x = 39 to y 7.5. The final arc returns to
                // the start, completing the bar's rounded top cap.
                lineTo(39f, 14.471f)
                lineTo(39f, 7.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 37.477f, 5.979f)
                // The last arc already lands on the start point, so close() only marks the outline
                // as closed.
                close()
            }
        }.build()
        // Returns the instance stored just above.
        return _RefreshOutline!!
    }

/**
 * Stays null until the getter first runs. The suppression only silences the naming warning.
 */
@Suppress("ObjectPropertyName")
private var _RefreshOutline: ImageVector? = null
