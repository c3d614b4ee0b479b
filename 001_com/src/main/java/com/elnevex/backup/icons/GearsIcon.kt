/*
 * Builds a Compose vector image of two gears, one upper-left and one lower-right, as a single
 * black-filled path in a 640 by 640 space. The GearsIcon getter builds the ImageVector on its
 * first read and stores it in the private cache field. Later reads return that stored instance
 * without running the builder again. Each gear is drawn with four closed subpaths: an inner tooth
 * outline, an outer tooth outline, a hub circle and a smaller circle. Their alternating winding
 * directions turn the areas between them into an outlined rim and a hub ring.
 */
package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/* Built once on first access, then served from the cache. */
private var cache: ImageVector? = null

/**
 * IconGears
 */
val GearsIcon: ImageVector
    get() {

        // A non-null cache means an earlier read already built the vector, so the builder is
        // skipped and the caller gets that same ImageVector instance.
        if (cache != null)
            // cache is a mutable top-level property, so Kotlin will not smart-cast it to non-null
            // after the check; the !! asserts what the check just established.
            return cache!!

        // Viewport and default size are both 640, so each path unit is one dp at the default size.
        // Drawn at 24.dp, one unit shrinks to 24 / 640 = 0.0375 dp. All coordinates below are in
        // this 0 to 640 space, with y growing downward.
        cache = ImageVector.Builder(
            name = "IconGears",
            defaultWidth = 640.dp,
            defaultHeight = 640.dp,
            viewportWidth = 640f,
            viewportHeight = 640f
        ).apply {
            // Only one path is added, and its fill type stays at the builder default of non-zero
            // winding, so the holes come from subpath direction. Count clockwise as +1. The
            // upper-left gear's four subpaths then contribute -1, +1, +1 and -1. Its centre (192,
            // 192) lies inside all four, sums to zero and stays unfilled. A point 40 units from
            // that centre lies inside only the first three, sums to one and is filled.
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Inner tooth outline of the upper-left gear, traced counterclockwise on screen:
                // from the top near (213, 65) it runs left, down past (65, 213), across the bottom
                // and back up the right side. The lineTo calls give the straight flanks, and the
                // curveTo calls round the corners between them.
                moveTo(213f, 65.1f)
                curveTo(209.4f, 64.1f, 205.6f, 65.8f, 203.8f, 69.1f)
                lineTo(189.4f, 96.8f)
                curveTo(187.1f, 101.3f, 182.8f, 104.4f, 177.8f, 105.2f)
                curveTo(172.1f, 106.1f, 166.5f, 107.6f, 161.2f, 109.7f)
                curveTo(156.5f, 111.5f, 151.2f, 110.9f, 147f, 108.2f)
                lineTo(120.7f, 91.4f)
                curveTo(117.5f, 89.4f, 113.4f, 89.8f, 110.7f, 92.5f)
                lineTo(92.7f, 110.5f)
                curveTo(90f, 113.2f, 89.6f, 117.3f, 91.6f, 120.5f)
                lineTo(108.4f, 146.8f)
                curveTo(111.1f, 151f, 111.6f, 156.3f, 109.9f, 161f)
                curveTo(108.9f, 163.7f, 108f, 166.4f, 107.3f, 169.2f)
                curveTo(106.6f, 172f, 105.9f, 174.8f, 105.5f, 177.6f)
                curveTo(104.7f, 182.6f, 101.6f, 186.8f, 97.1f, 189.2f)
                lineTo(69.3f, 203.7f)
                curveTo(66f, 205.4f, 64.3f, 209.2f, 65.3f, 212.9f)
                lineTo(71.9f, 237.5f)
                curveTo(72.9f, 241.1f, 76.2f, 243.6f, 80f, 243.4f)
                lineTo(111.1f, 242f)
                curveTo(116.1f, 241.8f, 121f, 243.9f, 124.2f, 247.8f)
                curveTo(127.8f, 252.2f, 131.9f, 256.3f, 136.4f, 260f)
                curveTo(140.3f, 263.2f, 142.4f, 268f, 142.2f, 273.1f)
                lineTo(140.9f, 304.3f)
                curveTo(140.7f, 308f, 143.2f, 311.4f, 146.8f, 312.4f)
                lineTo(171.4f, 319f)
                curveTo(175f, 320f, 178.8f, 318.3f, 180.6f, 315f)
                lineTo(195f, 287.2f)
                curveTo(197.3f, 282.7f, 201.6f, 279.6f, 206.6f, 278.8f)
                curveTo(212.3f, 277.9f, 217.9f, 276.4f, 223.2f, 274.3f)
                curveTo(227.9f, 272.5f, 233.2f, 273.1f, 237.4f, 275.8f)
                lineTo(263.7f, 292.6f)
                curveTo(266.9f, 294.6f, 271f, 294.2f, 273.7f, 291.5f)
                lineTo(291.7f, 273.5f)
                curveTo(294.4f, 270.8f, 294.8f, 266.7f, 292.8f, 263.5f)
                lineTo(276f, 237.2f)
                curveTo(273.3f, 233f, 272.8f, 227.7f, 274.5f, 223f)
                curveTo(275.5f, 220.3f, 276.4f, 217.6f, 277.1f, 214.8f)
                curveTo(277.8f, 212f, 278.5f, 209.2f, 278.9f, 206.4f)
                curveTo(279.7f, 201.4f, 282.8f, 197.2f, 287.3f, 194.8f)
                lineTo(315f, 180.4f)
                curveTo(318.3f, 178.7f, 320f, 174.9f, 319f, 171.2f)
                lineTo(312.4f, 146.6f)
                curveTo(311.4f, 143f, 308.1f, 140.5f, 304.3f, 140.7f)
                lineTo(273.3f, 142f)
                curveTo(268.3f, 142.2f, 263.4f, 140.1f, 260.2f, 136.2f)
                curveTo(256.6f, 131.8f, 252.5f, 127.7f, 248f, 124f)
                curveTo(244.1f, 120.8f, 242f, 116f, 242.2f, 110.9f)
                lineTo(243.5f, 79.7f)
                curveTo(243.7f, 76f, 241.2f, 72.6f, 237.6f, 71.6f)
                lineTo(213f, 65.1f)
                close()
                // Outer tooth outline of the same gear, traced clockwise (top, right, bottom,
                // left), which is the opposite direction to the inner outline. It reaches out to
                // about 34 and 350 on both axes, while the inner outline stays within about 65 to
                // 319. The band between them is therefore the filled rim.
                moveTo(175.5f, 54.3f)
                curveTo(184.2f, 37.7f, 203.2f, 29.3f, 221.3f, 34.2f)
                lineTo(245.9f, 40.8f)
                curveTo(264f, 45.7f, 276.3f, 62.4f, 275.5f, 81.2f)
                lineTo(274.5f, 104.7f)
                curveTo(276.2f, 106.3f, 277.9f, 108f, 279.5f, 109.7f)
                lineTo(303.1f, 108.7f)
                curveTo(321.8f, 107.9f, 338.6f, 120.2f, 343.5f, 138.3f)
                lineTo(350.1f, 162.9f)
                curveTo(355f, 181f, 346.6f, 200.1f, 330f, 208.7f)
                lineTo(309f, 219.6f)
                curveTo(308.5f, 221.9f, 307.8f, 224.2f, 307.2f, 226.4f)
                lineTo(319.9f, 246.3f)
                curveTo(330f, 262.1f, 327.7f, 282.8f, 314.4f, 296.1f)
                lineTo(296.4f, 314.1f)
                curveTo(283.1f, 327.4f, 262.5f, 329.6f, 246.6f, 319.6f)
                lineTo(226.7f, 307f)
                curveTo(224.4f, 307.7f, 222.2f, 308.3f, 219.8f, 308.8f)
                lineTo(208.9f, 329.7f)
                curveTo(200.2f, 346.3f, 181.2f, 354.7f, 163.1f, 349.9f)
                lineTo(138.5f, 343.3f)
                curveTo(120.4f, 338.4f, 108.1f, 321.7f, 108.9f, 302.9f)
                lineTo(109.9f, 279.4f)
                curveTo(108.2f, 277.8f, 106.5f, 276.1f, 104.9f, 274.4f)
                lineTo(81.3f, 275.4f)
                curveTo(62.6f, 276.2f, 45.8f, 263.9f, 40.9f, 245.8f)
                lineTo(34.4f, 221.1f)
                curveTo(29.5f, 203f, 37.9f, 183.9f, 54.5f, 175.3f)
                lineTo(75.4f, 164.4f)
                curveTo(75.9f, 162.1f, 76.6f, 159.8f, 77.2f, 157.6f)
                lineTo(64.6f, 137.6f)
                curveTo(54.5f, 121.8f, 56.8f, 101.1f, 70.1f, 87.8f)
                lineTo(88.1f, 69.8f)
                curveTo(101.3f, 56.6f, 122f, 54.3f, 137.9f, 64.4f)
                lineTo(157.7f, 77f)
                curveTo(160f, 76.3f, 162.2f, 75.7f, 164.6f, 75.2f)
                lineTo(175.5f, 54.3f)
                close()
                // Hub circle of the upper-left gear, made of four cubic curves through its bottom,
                // left, top and right points. The midpoint of (138.1, 177.5) and (246.3, 206.5)
                // puts its centre near (192.2, 192), with a radius near 56. It runs clockwise like
                // the outer outline, which refills part of the hole left by the inner outline.
                moveTo(177.7f, 246.1f)
                curveTo(147.8f, 238.1f, 130.1f, 207.4f, 138.1f, 177.5f)
                curveTo(146.1f, 147.6f, 176.8f, 129.9f, 206.7f, 137.9f)
                curveTo(236.6f, 145.9f, 254.3f, 176.6f, 246.3f, 206.5f)
                curveTo(238.3f, 236.4f, 207.6f, 254.1f, 177.7f, 246.1f)
                close()
                // Smaller circle around the same centre, with a radius near 24, passing through
                // (169, 185.8) and (215.4, 198.2). It is traced counterclockwise, so its interior
                // sums back to zero winding and shows as a hole. This leaves a ring between radii
                // of about 24 and 56.
                moveTo(215.4f, 198.2f)
                curveTo(218.8f, 185.4f, 211.2f, 172.2f, 198.4f, 168.8f)
                curveTo(185.6f, 165.4f, 172.4f, 173f, 169f, 185.8f)
                curveTo(165.6f, 198.6f, 173.2f, 211.8f, 186f, 215.2f)
                curveTo(198.8f, 218.6f, 212f, 211f, 215.4f, 198.2f)
                close()
                // Second gear, lower-right, with the same four-subpath layout. Its hub circles are
                // centred near (448.2, 448.1), which is the first centre moved by 256 on each
                // axis. This subpath is its inner tooth outline, traced counterclockwise like the
                // first gear's.
                moveTo(402.8f, 327.7f)
                curveTo(399.2f, 328.7f, 396.7f, 332f, 396.9f, 335.8f)
                lineTo(398.2f, 367f)
                curveTo(398.4f, 372f, 396.3f, 376.9f, 392.4f, 380.1f)
                curveTo(387.9f, 383.8f, 383.9f, 387.9f, 380.2f, 392.3f)
                curveTo(377f, 396.2f, 372.2f, 398.4f, 367.1f, 398.1f)
                lineTo(335.9f, 396.8f)
                curveTo(332.2f, 396.6f, 328.8f, 399.1f, 327.8f, 402.7f)
                lineTo(321.2f, 427.3f)
                curveTo(320.2f, 430.9f, 321.9f, 434.7f, 325.2f, 436.5f)
                lineTo(353f, 450.8f)
                curveTo(357.5f, 453.1f, 360.6f, 457.4f, 361.4f, 462.4f)
                curveTo(361.9f, 465.2f, 362.5f, 468f, 363.2f, 470.8f)
                curveTo(363.9f, 473.6f, 364.8f, 476.4f, 365.8f, 479f)
                curveTo(367.6f, 483.7f, 367f, 489f, 364.3f, 493.2f)
                lineTo(347.5f, 519.5f)
                curveTo(345.5f, 522.7f, 345.9f, 526.8f, 348.6f, 529.5f)
                lineTo(366.6f, 547.5f)
                curveTo(369.3f, 550.2f, 373.4f, 550.6f, 376.6f, 548.6f)
                lineTo(403f, 531.9f)
                curveTo(407.2f, 529.2f, 412.5f, 528.7f, 417.2f, 530.4f)
                curveTo(422.6f, 532.4f, 428.1f, 533.9f, 433.8f, 534.9f)
                curveTo(438.8f, 535.7f, 443f, 538.8f, 445.4f, 543.3f)
                lineTo(459.8f, 571f)
                curveTo(461.5f, 574.3f, 465.3f, 576f, 469f, 575f)
                lineTo(493.6f, 568.4f)
                curveTo(497.2f, 567.4f, 499.7f, 564.1f, 499.5f, 560.3f)
                lineTo(498.2f, 529.1f)
                curveTo(498f, 524.1f, 500.1f, 519.2f, 504f, 516.1f)
                curveTo(508.5f, 512.4f, 512.5f, 508.3f, 516.2f, 503.9f)
                curveTo(519.4f, 500f, 524.2f, 497.8f, 529.3f, 498.1f)
                lineTo(560.5f, 499.4f)
                curveTo(564.2f, 499.6f, 567.6f, 497.1f, 568.6f, 493.5f)
                lineTo(575.2f, 468.9f)
                curveTo(576.2f, 465.3f, 574.5f, 461.5f, 571.2f, 459.7f)
                lineTo(543.5f, 445.3f)
                curveTo(539f, 443f, 535.9f, 438.7f, 535.1f, 433.7f)
                curveTo(534.6f, 430.9f, 534f, 428.1f, 533.3f, 425.3f)
                curveTo(532.6f, 422.5f, 531.7f, 419.7f, 530.7f, 417.1f)
                curveTo(528.9f, 412.4f, 529.5f, 407.1f, 532.2f, 402.9f)
                lineTo(549f, 376.6f)
                curveTo(551f, 373.4f, 550.6f, 369.3f, 547.9f, 366.6f)
                lineTo(529.9f, 348.6f)
                curveTo(527.2f, 345.9f, 523.1f, 345.5f, 519.9f, 347.5f)
                lineTo(493.6f, 364.3f)
                curveTo(489.4f, 367f, 484.1f, 367.6f, 479.4f, 365.8f)
                curveTo(474f, 363.8f, 468.5f, 362.3f, 462.8f, 361.3f)
                curveTo(457.8f, 360.5f, 453.6f, 357.4f, 451.2f, 352.9f)
                lineTo(436.8f, 325.2f)
                curveTo(435.1f, 321.9f, 431.3f, 320.2f, 427.6f, 321.2f)
                lineTo(403f, 327.8f)
                close()
                // Outer tooth outline of the second gear, traced clockwise (top, right, bottom,
                // left), so the band between it and the inner outline above is filled.
                moveTo(364.9f, 337.2f)
                curveTo(364.1f, 318.5f, 376.4f, 301.7f, 394.5f, 296.8f)
                lineTo(419.1f, 290.2f)
                curveTo(437.2f, 285.3f, 456.3f, 293.7f, 464.9f, 310.3f)
                lineTo(475.8f, 331.2f)
                curveTo(478.1f, 331.7f, 480.4f, 332.4f, 482.7f, 333f)
                lineTo(502.6f, 320.3f)
                curveTo(518.4f, 310.2f, 539.1f, 312.5f, 552.4f, 325.8f)
                lineTo(570.4f, 343.8f)
                curveTo(583.7f, 357.1f, 585.9f, 377.7f, 575.9f, 393.6f)
                lineTo(563.2f, 413.5f)
                curveTo(563.9f, 415.7f, 564.5f, 418f, 565f, 420.3f)
                lineTo(585.9f, 431.2f)
                curveTo(602.5f, 439.9f, 610.9f, 458.9f, 606.1f, 477f)
                lineTo(599.5f, 501.6f)
                curveTo(594.6f, 519.7f, 577.9f, 532f, 559.1f, 531.2f)
                lineTo(535.5f, 530.2f)
                curveTo(533.9f, 531.9f, 532.2f, 533.6f, 530.5f, 535.2f)
                lineTo(531.5f, 558.7f)
                curveTo(532.3f, 577.4f, 520f, 594.2f, 501.9f, 599.1f)
                lineTo(477.3f, 605.7f)
                curveTo(459.2f, 610.6f, 440.1f, 602.2f, 431.5f, 585.5f)
                lineTo(420.6f, 564.6f)
                curveTo(418.3f, 564.1f, 416f, 563.4f, 413.7f, 562.8f)
                lineTo(393.8f, 575.5f)
                curveTo(378f, 585.6f, 357.3f, 583.3f, 344f, 570f)
                lineTo(326f, 552f)
                curveTo(312.7f, 538.7f, 310.5f, 518.1f, 320.5f, 502.2f)
                lineTo(333.2f, 482.3f)
                curveTo(332.5f, 480.1f, 331.9f, 477.8f, 331.4f, 475.5f)
                lineTo(310.5f, 464.6f)
                curveTo(293.9f, 455.9f, 285.5f, 436.9f, 290.4f, 418.8f)
                lineTo(297f, 394.2f)
                curveTo(301.9f, 376.1f, 318.6f, 363.8f, 337.4f, 364.6f)
                lineTo(361f, 365.6f)
                curveTo(362.6f, 363.9f, 364.3f, 362.2f, 366f, 360.6f)
                lineTo(365f, 337.1f)
                close()
                // Hub circle of the second gear, with a radius near 56. It runs clockwise like its
                // outer outline and refills the middle of the gear.
                moveTo(462.7f, 502.2f)
                curveTo(432.8f, 510.2f, 402.1f, 492.5f, 394.1f, 462.6f)
                curveTo(386.1f, 432.7f, 403.8f, 402f, 433.7f, 394f)
                curveTo(463.6f, 386f, 494.3f, 403.7f, 502.3f, 433.6f)
                curveTo(510.3f, 463.5f, 492.6f, 494.2f, 462.7f, 502.2f)
                close()
                // Inner circle of the second gear, with a radius near 24 around (448.2, 448.1). It
                // is traced counterclockwise, so it is cut out as a hole.
                moveTo(471.4f, 441.9f)
                curveTo(468f, 429.1f, 454.8f, 421.5f, 442f, 424.9f)
                curveTo(429.2f, 428.3f, 421.6f, 441.5f, 425f, 454.3f)
                curveTo(428.4f, 467.1f, 441.6f, 474.7f, 454.4f, 471.3f)
                curveTo(467.2f, 467.9f, 474.8f, 454.7f, 471.4f, 441.9f)
                // This close() ends the last of the eight subpaths; build() then produces the
                // ImageVector that is assigned to cache.
                close()
            }
        }.build()

        // Reached only after building; cache was just assigned a non-null value, so the !! holds
        // here.
        return cache!!
    }
