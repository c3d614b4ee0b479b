/*
 * Holds the fixed dp sizes the theme uses for spacing, icons, strokes, bars and widths, grouped in
 * the Dimens object. Top-level getters re-export some of them under bare names, so screens can
 * import them without the Dimens prefix. These getters read Dimens on each access, so they always
 * match it. The three picker widths at the end exist only at top level.
 */
package com.elnevex.backup.ui.theme

import androidx.compose.ui.unit.dp

object Dimens {
    val spaceXxs = 4.dp
    val spaceXs = 8.dp
    val spaceS = 16.dp
    val spaceM = 32.dp
    val spaceL = 48.dp

    val iconSmall = 32.dp
    val imageSmall = 96.dp
    val imageLarge = 192.dp

    val gutterS = 16.dp
    val gutterM = 24.dp
    val gutterL = 32.dp
    val gutterXl = 48.dp

    val avatarSize = 64.dp
    val buttonHeight = 32.dp

    val panelWidth = 448.dp
    val cardWidth = 128.dp
    val sidebarWidth = 224.dp
    val contentWidth = 384.dp
    val lineGap = 8.dp

    /**
     * Several sizes share a number, such as the four 2.dp strokes, or iconSmall, iconSizeLarge and
     * thumbSize at 32.dp. Each is its own constant, so changing one leaves the others as they are.
     */
    val hairline = 1.dp
    val strokeThin = 2.dp
    val strokeBorder = 2.dp
    val strokeOutline = 2.dp
    val strokeFocus = 2.dp

    val iconSizeLarge = 32.dp
    val iconSizeMedium = 32.dp
    val iconSizeXl = 48.dp
    val thumbSize = 32.dp
    val badgeSize = 32.dp

    val toolbarHeight = 48.dp
    val cardHeight = 64.dp
    val rowHeight = 80.dp
    val footerHeight = 96.dp
    val headerHeight = 128.dp

    val checkboxSize = 32.dp

    val dashSize = 2.dp
    val dashGap = 4.dp

    // Sizes the screens name by their role
    val iconSize = 16.dp
    val padding = 16.dp
    val barHeight = 8.dp
    val comboBoxWidth = 160.dp
    val radioIconSize = 16.dp
    val statusIconSize = 24.dp
}

// The sizes above under the top-level names that screens import from this package
val spaceXxs get() = Dimens.spaceXxs
val spaceXs get() = Dimens.spaceXs
val spaceS get() = Dimens.spaceS
val spaceM get() = Dimens.spaceM
val spaceL get() = Dimens.spaceL
val gutterS get() = Dimens.gutterS
val gutterM get() = Dimens.gutterM
val gutterL get() = Dimens.gutterL
val iconSmall get() = Dimens.iconSmall
/**
 * This maps to the 16.dp iconSize, not to the 32.dp iconSmall or iconSizeLarge.
 */
val iconSize get() = Dimens.iconSize
val iconSizeLarge get() = Dimens.iconSizeLarge
val imageLarge get() = Dimens.imageLarge
val thumbSize get() = Dimens.thumbSize
val toolbarHeight get() = Dimens.toolbarHeight
val rowHeight get() = Dimens.rowHeight
val contentWidth get() = Dimens.contentWidth
val checkboxSize get() = Dimens.checkboxSize

// The widths of the schedule pickers
val numberComboBoxWidth = 72.dp
val scheduleTypeComboBoxWidth = 128.dp
val timeSeparatorWidth = 16.dp
