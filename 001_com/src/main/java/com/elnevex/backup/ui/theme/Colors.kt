package com.elnevex.backup.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Being a data class, two palettes are equal when every entry matches. The private entries still
 * count in equals and copy, but code outside this class cannot read them.
 */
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
)
