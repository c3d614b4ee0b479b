/*
 * The sizes, shapes and modifiers of the drive and folder list (ui/plan/PathSelectionScreenKt.kt),
 * under the names that list uses, taken from the theme.
 */
package com.elnevex.backup.ui.typography

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.ThemeShapes

/** The square of a row's radio button or drive icon. */
val selectorSize = Dimens.gutterL

val iconSize = Dimens.gutterS

val dividerPadding = Dimens.spaceS

val panelShape = ThemeShapes.mediumShape

/** The gap between the parts of a row. */
@Composable
fun RowSpacer() = DefaultSpacer()

/** The gap after the last part of a row. */
@Composable
fun RowEndSpacer() = DoubleSpacer()

/** The list takes the whole content area. */
fun Modifier.contentArea(): Modifier = fillMaxSize()

/** A whole row that can be clicked. */
fun Modifier.clickableItem(onClick: () -> Unit): Modifier =
    fillMaxWidth().heightIn(min = Dimens.gutterXl).clickable(onClick = onClick)

fun Modifier.actionButton(): Modifier = padding(Dimens.spaceS)
