/*
 * Holds one theme palette as a data class whose constructor entries are the only stored colors.
 * Every other property is a computed getter that returns one of them, so screens can ask for a
 * role name while the palette stays small. Screens reach an instance through AppTheme.getColors(),
 * which reads LocalPalette. The aliases have no backing fields, so equals, hashCode and copy cover
 * only the constructor entries, and a copy with one changed entry changes every alias that maps to
 * it.
 */
package com.elnevex.backup.ui.theme

import androidx.compose.ui.graphics.Color

data class Colors(
    val accentColor : Color,
    val onAccentColor: Color,
    val accentColor06 : Color,
    val accentTextColor : Color,
    val solidBackgroundColor : Color,
    val solidContainerColor : Color,
    val containerOnMicaColor : Color,
    val containerOnMicaColor50 : Color,
    val surfaceColor : Color,
    val listEntryBackgroundColor : Color,
    val listEntrySelectionColor : Color,
    val selectionCardColor : Color,
    val hoverColor : Color,
    val cardStrokeColor : Color,
    val surfaceStrokeColor : Color,
    val foregroundColor : Color,
    val labelColor : Color,
    private val lightGray : Color,
    private val anthracite : Color,
    private val buttonColor : Color,
    val warningBackgroundColor : Color,
    val okayColor : Color,
    val warningColor : Color,
    val errorColor : Color,
    val accentErrorColor : Color,
    private val planStatusIndicationCreateBackupColor : Color,
    val dividerColor : Color,
    val scrollbarUnhoverColor : Color,
    val scrollbarHoverColor : Color,
    val disabledColor : Color,
    val errorSnackbarBackgroundColor : Color,
    val errorSnackbarBorderColor : Color,
    val errorSnackbarForegroundColor : Color,
    val successSnackbarBackgroundColor : Color,
    val successSnackbarBorderColor : Color,
    val successSnackbarForegroundColor : Color,
) {
    // Names the screens read, each an entry of the palette above
    val primary: Color get() = accentColor
    /**
     * Together with primary, eleven names down to selectedTint all read accentColor, so checkboxes
     * and selected borders cannot get different accents without a new constructor entry.
     */
    val accent: Color get() = accentColor
    val info: Color get() = accentColor
    val iconActive: Color get() = accentColor
    val hintIconColor: Color get() = accentColor
    val checkboxChecked: Color get() = accentColor
    val radioIcon: Color get() = accentColor
    val selectedBorder: Color get() = accentColor
    val selectedDividerColor: Color get() = accentColor
    val primaryColor: Color get() = accentColor
    val selectedTint: Color get() = accentColor
    /**
     * These are contrast names for content drawn on the accent, whereas onAccentDisabled further
     * down uses disabledColor instead.
     */
    val onAccent: Color get() = onAccentColor
    val onPrimary: Color get() = onAccentColor
    val checkmark: Color get() = onAccentColor
    val onCta: Color get() = onAccentColor
    /**
     * highlight is the only alias of accentColor06.
     */
    val highlight: Color get() = accentColor06
    /**
     * Text names use accentTextColor rather than accentColor, so links can differ from filled
     * accent areas.
     */
    val linkText: Color get() = accentTextColor
    val highlightText: Color get() = accentTextColor
    val accentText: Color get() = accentTextColor
    val hoveredTextColor: Color get() = accentTextColor
    /**
     * Page and dialog backgrounds share solidBackgroundColor, while the panel, menu, field and bar
     * names below share solidContainerColor.
     */
    val background: Color get() = solidBackgroundColor
    val contentBackground: Color get() = solidBackgroundColor
    val dialogBackground: Color get() = solidBackgroundColor
    val containerBackground: Color get() = solidContainerColor
    val tooltipBackground: Color get() = solidContainerColor
    val panelBackground: Color get() = solidContainerColor
    val container: Color get() = solidContainerColor
    val footerBackground: Color get() = solidContainerColor
    val menuBackground: Color get() = solidContainerColor
    val fieldBackground: Color get() = solidContainerColor
    val containerColor: Color get() = solidContainerColor
    val bottomBar: Color get() = solidContainerColor
    /**
     * Card and box names resolve to containerOnMicaColor, and the two surface variants that follow
     * use the containerOnMicaColor50 entry.
     */
    val cardBackground: Color get() = containerOnMicaColor
    val boxBackground: Color get() = containerOnMicaColor
    val cardColor: Color get() = containerOnMicaColor
    val card: Color get() = containerOnMicaColor
    val surfaceSecondary: Color get() = containerOnMicaColor50
    val surfaceVariant: Color get() = containerOnMicaColor50
    /**
     * Plain surface, sidebar and list backgrounds all read surfaceColor.
     */
    val surface: Color get() = surfaceColor
    val sidebarBackground: Color get() = surfaceColor
    val listBackground: Color get() = surfaceColor
    /**
     * Both row names map to listEntryBackgroundColor, while listEntrySelectionColor and
     * selectionCardColor have no alias and are read by their own names.
     */
    val entryBackground: Color get() = listEntryBackgroundColor
    val rowBackground: Color get() = listEntryBackgroundColor
    /**
     * All four hover and highlighted-card names read hoverColor.
     */
    val cardHighlight: Color get() = hoverColor
    val containerHighlighted: Color get() = hoverColor
    val cardHover: Color get() = hoverColor
    val hoverBackground: Color get() = hoverColor
    /**
     * Only border uses cardStrokeColor; the outline, stroke, dashed and field border names use
     * surfaceStrokeColor.
     */
    val border: Color get() = cardStrokeColor
    val outline: Color get() = surfaceStrokeColor
    val stroke: Color get() = surfaceStrokeColor
    val dashedBorder: Color get() = surfaceStrokeColor
    val outlineColor: Color get() = surfaceStrokeColor
    val fieldBorder: Color get() = surfaceStrokeColor
    /**
     * Most text and icon names, from onSurface through onBackground, resolve to foregroundColor.
     */
    val onSurface: Color get() = foregroundColor
    val iconTint: Color get() = foregroundColor
    val textColor: Color get() = foregroundColor
    val textPrimary: Color get() = foregroundColor
    val foreground: Color get() = foregroundColor
    val cardContent: Color get() = foregroundColor
    val iconColor: Color get() = foregroundColor
    val primaryText: Color get() = foregroundColor
    val main: Color get() = foregroundColor
    val icon: Color get() = foregroundColor
    val value: Color get() = foregroundColor
    val tooltipText: Color get() = foregroundColor
    val textStrong: Color get() = foregroundColor
    val text: Color get() = foregroundColor
    val lockIconTint: Color get() = foregroundColor
    val emphasizedText: Color get() = foregroundColor
    val contentColor: Color get() = foregroundColor
    val tooltipForeground: Color get() = foregroundColor
    val statusText: Color get() = foregroundColor
    val statusIcon: Color get() = foregroundColor
    val onBackground: Color get() = foregroundColor
    /**
     * Secondary, caption and label text names resolve to labelColor.
     */
    val secondaryText: Color get() = labelColor
    val textSecondary: Color get() = labelColor
    /**
     * secondary breaks the pattern of its neighbours: it reads the private lightGray entry, which
     * has no other alias, so it can diverge from labelColor.
     */
    val secondary: Color get() = lightGray
    val onSurfaceVariant: Color get() = labelColor
    val captionText: Color get() = labelColor
    val neutral: Color get() = labelColor
    val checkboxUnchecked: Color get() = labelColor
    val captionTextColor: Color get() = labelColor
    val secondaryTextColor: Color get() = labelColor
    val secondaryColor: Color get() = labelColor
    val tertiary: Color get() = labelColor
    val statusTint: Color get() = labelColor
    val labelText: Color get() = labelColor
    /**
     * warningBackground is the only alias of warningBackgroundColor.
     */
    val warningBackground: Color get() = warningBackgroundColor
    /**
     * alertBackground reads errorColor, not warningBackgroundColor, so it always matches error and
     * errorIcon.
     */
    val alertBackground: Color get() = errorColor
    /**
     * success and okColor are two names for okayColor.
     */
    val success: Color get() = okayColor
    val okColor: Color get() = okayColor
    /**
     * All four warning names share warningColor.
     */
    val warning: Color get() = warningColor
    val warningText: Color get() = warningColor
    val riskColor: Color get() = warningColor
    val warningTextColor: Color get() = warningColor
    val error: Color get() = errorColor
    val errorIcon: Color get() = errorColor
    /**
     * pinkDark is the only alias for accentErrorColor.
     */
    val pinkDark: Color get() = accentErrorColor
    /**
     * The four divider names all read dividerColor.
     */
    val divider: Color get() = dividerColor
    val separator: Color get() = dividerColor
    val defaultDividerColor: Color get() = dividerColor
    val cardDivider: Color get() = dividerColor
    /**
     * Seven names, including onAccentDisabled and unknownColor, resolve to disabledColor.
     */
    val disabled: Color get() = disabledColor
    val textDisabled: Color get() = disabledColor
    val onAccentDisabled: Color get() = disabledColor
    val iconInactive: Color get() = disabledColor
    val disabledText: Color get() = disabledColor
    val unknownColor: Color get() = disabledColor
    val muted: Color get() = disabledColor
    /**
     * The error and success container, border and content names map one-to-one onto the snackbar
     * entries, so other components can reuse the snackbar palette.
     */
    val errorContainer: Color get() = errorSnackbarBackgroundColor
    val errorBorder: Color get() = errorSnackbarBorderColor
    val errorContent: Color get() = errorSnackbarForegroundColor
    val successContainer: Color get() = successSnackbarBackgroundColor
    val successBorder: Color get() = successSnackbarBorderColor
    val successContent: Color get() = successSnackbarForegroundColor
}
