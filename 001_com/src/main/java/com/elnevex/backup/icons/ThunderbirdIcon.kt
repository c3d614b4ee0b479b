/*
 * Builds a multi-colored vector image once and serves it from a private cached value. On the first
 * read, the getter lays out an ImageVector on a 1024 by 1024 viewport. It stacks filled paths
 * whose gradients shade and blend one another, then adds a clipped group of three more paths, and
 * stores the result in the nullable backing variable. Later reads return that stored instance, so
 * callers share one ImageVector. Paths paint in the order they are declared, so each later path
 * covers the ones before it wherever they overlap.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Colored Thunderbird app icon, built on first access and cached.
 */
val ThunderbirdIcon: ImageVector
    get() {
        // This null check is the only guard on building: once the backing variable holds a value,
        // the builder below is skipped.
        if (_thunderbirdIcon != null) {
            // Kotlin will not smart-cast a mutable top-level var after a null check, so !!
            // restates what the check above just established.
            return _thunderbirdIcon!!
        }

        // The dp size matches the viewport units, so at default size one path unit is one dp.
        // Drawn at 48.dp instead, each unit scales by 48 / 1024 = 0.046875, which puts the
        // viewport point 512,512 at 24,24.
        _thunderbirdIcon = ImageVector.Builder(
            name = "IconAppThunderbirdColored",
            defaultWidth = 1024.dp,
            defaultHeight = 1024.dp,
            viewportWidth = 1024f,
            viewportHeight = 1024f,
        ).apply {
            // This is the base layer. The linear gradient runs between the two offsets in viewport
            // coordinates. Points that project before the start take the first color, and points
            // past the end take the last color. close() joins the final point back to the moveTo
            // point.
            path(fill = Brush.linearGradient(0.0f to Color(0xFF1B91F3), 1.0f to Color(0xFF0B68CB
            ), start = Offset(283.5f, 307.2f), end = Offset(776.9f, 767.4f)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineMiter = 4.0f) {
                moveTo(452.1f, 306.5f)
                horizontalLineTo(452.2f)
                curveTo(474.2f, 229.4f, 570.2f, 191.8f, 668.1f, 191.8f)
                curveTo(735.7f, 191.8f, 796.5f, 213.3f, 838.1f, 247.2f)
                curveTo(813.2f, 248.4f, 788.7f, 253.3f, 765.3f, 261.7f)
                curveTo(798.9f, 274.2f, 827.8f, 293.4f, 849.2f, 317.2f)
                curveTo(833.1f, 314.4f, 816.7f, 313.2f, 800.3f, 313.5f)
                curveTo(840.6f, 371.9f, 862.1f, 441.1f, 862.0f, 512.0f)
                curveTo(862.0f, 705.3f, 705.3f, 862.0f, 512.0f, 862.0f)
                curveTo(321.7f, 862.0f, 162.0f, 702.7f, 162.0f, 512.0f)
                curveTo(162.0f, 481.9f, 166.0f, 450.8f, 173.8f, 421.6f)
                curveTo(175.8f, 415.5f, 178.6f, 409.6f, 182.4f, 407.5f)
                curveTo(187.1f, 404.8f, 191.4f, 412.8f, 192.1f, 415.4f)
                curveTo(197.2f, 434.6f, 204.1f, 453.3f, 212.7f, 471.2f)
                curveTo(211.9f, 431.2f, 229.0f, 394.8f, 252.5f, 363.3f)
                curveTo(268.2f, 342.3f, 282.7f, 322.9f, 289.4f, 266.8f)
                curveTo(289.8f, 263.0f, 293.4f, 260.3f, 297.0f, 261.5f)
                curveTo(348.0f, 278.1f, 375.2f, 363.0f, 371.0f, 434.0f)
                curveTo(399.1f, 438.0f, 399.0f, 408.6f, 399.0f, 408.6f)
                curveTo(390.0f, 380.9f, 396.0f, 329.5f, 452.0f, 306.5f)
                horizontalLineTo(452.1f)
                close()
            }
            // Six-digit literals such as 0x0B4186 are Int ARGB values with a zero alpha byte, so
            // this stop is fully transparent. The gradient stays clear out to half the radius, 148
            // of 296 units from 282.6,465.5, then fades in toward the rim. fillAlpha 0.9 further
            // scales every stop's alpha.
            path(fill = Brush.radialGradient(0.5f to Color(0x0B4186), 1.0f to Color(0x720B4186),
                center = Offset(282.6f, 465.5f), radius = 296.0f), fillAlpha = 0.9f, stroke = null,
                strokeAlpha = 0.9f, strokeLineWidth = 0.0f, strokeLineMiter = 4.0f) {
                moveTo(850.5f, 422.9f)
                curveTo(859.1f, 615.4f, 700.8f, 781.3f, 507.8f, 781.3f)
                curveTo(327.2f, 781.3f, 179.2f, 641.7f, 165.8f, 464.5f)
                curveTo(163.4f, 481.1f, 162.1f, 497.8f, 162.0f, 514.6f)
                curveTo(163.4f, 704.2f, 322.7f, 862.0f, 512.0f, 862.0f)
                curveTo(705.3f, 862.0f, 862.0f, 705.3f, 862.0f, 512.0f)
                curveTo(862.0f, 481.2f, 858.0f, 451.3f, 850.5f, 422.9f)
                close()
            }
            // Both stops share one RGB value and differ only in their alpha byte, so across the
            // 63.3-unit radius only the opacity changes.
            path(fill = Brush.radialGradient(0.0f to Color(0xEF3ACC), 1.0f to Color(0xA3EF3ACC),
                center = Offset(521.0f, 344.0f), radius = 63.3f), stroke = null, strokeLineWidth
                = 0.0f, strokeLineMiter = 4.0f) {
                // This contour retraces base-layer points in reverse, from 668.1,191.8 back to
                // 452.2,306.5, so this layer runs along that edge of the base shape.
                moveTo(503.5f, 332.0f)
                curveTo(499.7f, 325.3f, 482.3f, 315.5f, 474.7f, 313.8f)
                curveTo(503.5f, 221.5f, 650.2f, 193.2f, 740.0f, 209.5f)
                curveTo(777.4f, 216.3f, 823.9f, 236.7f, 838.1f, 247.2f)
                curveTo(796.5f, 213.3f, 735.7f, 191.8f, 668.1f, 191.8f)
                curveTo(570.2f, 191.8f, 474.2f, 229.4f, 452.2f, 306.5f)
                horizontalLineTo(452.0f)
                curveTo(396.0f, 329.5f, 390.0f, 380.9f, 399.0f, 408.6f)
                curveTo(407.6f, 375.6f, 448.8f, 335.0f, 503.5f, 332.0f)
                close()
            }
            // The gradient goes from the opaque color at 420.8,425.0 to the same color with zero
            // alpha at 598.3,227.4. This layer is therefore strongest toward its lower-left end,
            // since the y axis grows downward.
            path(fill = Brush.linearGradient(0.0f to Color(0xFF0F5DB0), 1.0f to Color(0x0F5DB0), start
                = Offset(420.8f, 425.0f), end = Offset(598.3f, 227.4f)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineMiter = 4.0f) {
                moveTo(605.2f, 268.3f)
                curveTo(526.6f, 283.8f, 500.9f, 288.8f, 474.6f, 313.8f)
                curveTo(504.1f, 235.6f, 579.5f, 219.8f, 669.4f, 255.4f)
                curveTo(648.0f, 259.8f, 626.6f, 264.1f, 605.2f, 268.3f)
                verticalLineTo(268.3f)
                close()
            }
            // Much of this contour repeats base-layer points, for example 371.0,434.0 back through
            // 212.7,471.2, so the shading sits over the base shape. The radial gradient fades from
            // opaque at 380.0,702.7 to transparent 461.7 units away.
            path(fill = Brush.radialGradient(0.0f to Color(0xFF094188), 1.0f to Color(0x0B4186),
                center = Offset(380.0f, 702.7f), radius = 461.7f), stroke = null, strokeLineWidth
                = 0.0f, strokeLineMiter = 4.0f) {
                moveTo(181.0f, 410.9f)
                curveTo(159.5f, 498.9f, 176.1f, 602.2f, 273.7f, 689.0f)
                curveTo(244.6f, 657.2f, 209.2f, 539.9f, 287.5f, 456.1f)
                curveTo(292.7f, 450.5f, 301.8f, 454.6f, 302.1f, 462.3f)
                curveTo(308.5f, 636.5f, 449.1f, 742.8f, 611.1f, 723.0f)
                curveTo(560.9f, 720.1f, 394.9f, 662.0f, 518.4f, 639.0f)
                curveTo(582.9f, 627.0f, 684.1f, 608.1f, 684.1f, 517.3f)
                curveTo(684.1f, 370.1f, 570.3f, 327.0f, 501.3f, 333.4f)
                curveTo(454.0f, 337.8f, 412.0f, 367.8f, 399.0f, 408.6f)
                curveTo(404.0f, 424.6f, 384.2f, 435.9f, 371.0f, 434.0f)
                curveTo(375.2f, 363.0f, 348.0f, 278.1f, 297.0f, 261.5f)
                curveTo(293.4f, 260.3f, 289.8f, 263.0f, 289.4f, 266.8f)
                curveTo(282.7f, 322.9f, 268.2f, 342.3f, 252.5f, 363.3f)
                curveTo(229.0f, 394.8f, 211.9f, 431.2f, 212.7f, 471.2f)
                curveTo(204.1f, 453.3f, 197.2f, 434.6f, 192.1f, 415.4f)
                curveTo(191.6f, 413.3f, 188.4f, 407.3f, 184.6f, 407.0f)
                curveTo(182.6f, 406.8f, 181.5f, 408.8f, 181.0f, 410.9f)
                close()
            }
            // As above, the two stops differ only in alpha: the color is invisible at 731.9,568.1
            // and partly opaque at 649.4,770.8.
            path(fill = Brush.linearGradient(0.0f to Color(0xE247C4), 1.0f to Color(0xA3E247C4), start =
                Offset(731.9f, 568.1f), end = Offset(649.4f, 770.8f)), stroke = null, strokeLineWidth =
                0.0f, strokeLineMiter = 4.0f) {
                moveTo(475.0f, 647.9f)
                curveTo(570.0f, 725.1f, 761.2f, 667.2f, 761.2f, 479.6f)
                curveTo(684.0f, 596.5f, 585.7f, 677.2f, 475.0f, 647.9f)
                horizontalLineTo(475.0f)
                close()
            }
            // The first stop sits at 0.1. The first tenth of the way from the start offset
            // therefore holds the first color unchanged before the fade toward zero alpha begins.
            path(fill = Brush.linearGradient(0.1f to Color(0xFFEF3ACC), 1.0f to Color(0xEF3ACC), start =
                Offset(220.0f, 386.3f), end = Offset(292.7f, 679.1f)), stroke = null, strokeLineWidth =
                0.0f, strokeLineMiter = 4.0f) {
                moveTo(287.5f, 456.1f)
                curveTo(288.3f, 455.1f, 289.4f, 454.4f, 290.6f, 453.9f)
                curveTo(291.8f, 453.5f, 293.1f, 453.4f, 294.4f, 453.5f)
                curveTo(224.4f, 539.0f, 280.9f, 689.1f, 319.7f, 725.9f)
                curveTo(321.8f, 732.1f, 282.9f, 700.1f, 277.5f, 692.7f)
                curveTo(248.0f, 667.6f, 205.7f, 543.6f, 287.5f, 456.1f)
                close()
            }
            // With three stops, the color blends from white to the second color over 90 percent of
            // the vertical span. The span runs from y 425.5 to y 721.5, so that point is 425.5 +
            // 0.9 × 296 = 691.9. It then blends to the third color over the remaining 29.6 units.
            path(fill = Brush.linearGradient(0.0f to Color(0xFFFFFFFF), 0.9f to Color(0xFFBEE1FE),
                1.0f to Color(0xFF96CEFD), start = Offset(512.0f, 425.5f), end = Offset(512.0f,
                721.5f)), stroke = null, strokeLineWidth = 0.0f, strokeLineMiter = 4.0f) {
                moveTo(512.0f, 655.0f)
                curveTo(607.1f, 655.0f, 684.1f, 592.1f, 684.1f, 514.5f)
                curveTo(684.1f, 437.0f, 607.1f, 374.1f, 512.0f, 374.1f)
                curveTo(430.9f, 374.1f, 339.8f, 426.8f, 339.9f, 516.6f)
                curveTo(339.9f, 655.2f, 486.4f, 735.0f, 611.3f, 722.9f)
                curveTo(601.9f, 721.8f, 543.4f, 718.7f, 503.8f, 674.0f)
                curveTo(500.3f, 670.0f, 494.1f, 662.9f, 496.9f, 658.4f)
                curveTo(499.7f, 653.8f, 507.4f, 655.0f, 512.0f, 655.0f)
                lineTo(512.0f, 655.0f)
                close()
            }
            // SolidColor with fillAlpha 0.6 paints white at 60 percent opacity over the layers
            // beneath, so their colors still tint this shape.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 0.6f, stroke = null,
                strokeAlpha = 0.6f, strokeLineWidth = 0.0f, strokeLineMiter = 4.0f) {
                moveTo(665.4f, 450.7f)
                lineTo(529.3f, 580.9f)
                curveTo(517.3f, 589.5f, 504.4f, 590.1f, 491.7f, 582.3f)
                lineTo(358.3f, 451.2f)
                curveTo(362.1f, 445.1f, 366.4f, 439.3f, 371.1f, 433.8f)
                lineTo(385.1f, 446.9f)
                curveTo(420.1f, 479.7f, 448.5f, 506.3f, 488.4f, 540.3f)
                curveTo(506.4f, 555.7f, 512.0f, 555.4f, 529.7f, 540.3f)
                curveTo(575.4f, 501.4f, 608.8f, 471.9f, 652.2f, 433.1f)
                curveTo(657.1f, 438.6f, 661.5f, 444.5f, 665.4f, 450.7f)
                lineTo(665.4f, 450.7f)
                close()
            }
            // Every child of this group is clipped to the PathData outline. Much of that outline
            // repeats the light shape painted just above, such as 684.1,514.5 and 611.3,722.9, so
            // the children appear only within that area.
            group(name = "", clipPathData = PathData {
                moveTo(684.1f, 514.5f)
                curveTo(684.1f, 592.1f, 607.1f, 655.0f, 512.0f, 655.0f)
                curveTo(507.4f, 655.0f, 499.7f, 653.8f, 496.9f, 658.4f)
                curveTo(494.1f, 662.9f, 500.3f, 670.0f, 503.8f, 674.0f)
                curveTo(541.0f, 716.0f, 594.9f, 721.3f, 609.1f, 722.7f)
                lineTo(611.3f, 722.9f)
                curveTo(486.4f, 735.0f, 339.9f, 655.2f, 339.9f, 516.6f)
                curveTo(339.7f, 493.5f, 346.2f, 470.8f, 358.4f, 451.3f)
                lineTo(492.5f, 573.0f)
                curveTo(502.0f, 581.7f, 518.1f, 581.7f, 527.6f, 573.0f)
                lineTo(664.3f, 448.9f)
                curveTo(677.0f, 468.5f, 684.1f, 490.8f, 684.1f, 514.5f)
                close()
            })
             {
                // The gradient runs vertically from y 593 to y 717, so above 593 the first color
                // holds and below 717 the last color holds. fillAlpha 0.7 lets the layers below
                // show through.
                path(fill = Brush.linearGradient(0.0f to Color(0xFFBCE0FD), 1.0f to Color(0xFF88CCFC),
                    start = Offset(517.5f, 593.0f), end = Offset(517.5f, 717.0f)), fillAlpha = 0.7f,
                    stroke = null, strokeAlpha = 0.7f, strokeLineWidth = 0.0f, strokeLineMiter = 4.0f) {
                    // The rectangle spans 435.1 by 394.5 units, which covers the clip's extent, so
                    // the visible outline of this fill comes from the clip alone.
                    moveTo(300.0f, 352.5f)
                    horizontalLineTo(735.1f)
                    verticalLineTo(747.0f)
                    horizontalLineTo(300.0f)
                    verticalLineTo(352.5f)
                    close()
                }
                // With EvenOdd, a point is filled only if a ray from it crosses the contour an odd
                // number of times. Regions where the outline overlaps itself are therefore left
                // empty rather than filled twice.
                path(fill = SolidColor(Color(0xFF458FCD)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(472.0f, 573.8f)
                    curveTo(446.7f, 547.5f, 370.8f, 459.8f, 370.8f, 459.8f)
                    lineTo(376.6f, 460.1f)
                    lineTo(495.5f, 548.8f)
                    curveTo(504.4f, 555.3f, 517.1f, 555.3f, 525.9f, 548.7f)
                    lineTo(642.5f, 460.2f)
                    lineTo(648.7f, 459.7f)
                    curveTo(648.7f, 459.7f, 575.2f, 545.3f, 547.1f, 573.5f)
                    curveTo(519.0f, 601.7f, 497.4f, 600.2f, 472.0f, 573.8f)
                    close()
                }
                // Painted last in the group, this shape covers the two children before it, and
                // like them it is limited to the group's clip outline.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                    moveTo(536.2f, 303.8f)
                    curveTo(554.6f, 298.0f, 553.0f, 279.8f, 553.0f, 279.8f)
                    curveTo(553.0f, 279.8f, 543.7f, 268.9f, 525.5f, 274.9f)
                    curveTo(508.4f, 280.6f, 505.8f, 292.7f, 505.8f, 292.7f)
                    curveTo(505.8f, 292.7f, 515.1f, 310.4f, 536.2f, 303.8f)
                    close()
                }
            }
        }.build()

        // This returns the instance stored above, so the first caller and every later caller
        // receive the same ImageVector object.
        return _thunderbirdIcon!!
    }

/**
 * This stays null until the first read of ThunderbirdIcon fills it, and it is never reset
 * afterwards.
 */
private var _thunderbirdIcon: ImageVector? = null
