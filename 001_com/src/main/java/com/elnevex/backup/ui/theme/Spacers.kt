/*
 * Provides fixed-size and weighted spacers for laying out rows and columns. Fixed spacers are
 * square boxes from ThemeModifiers, so one spacer gives the same gap in a Row or a Column. Fill
 * spacers take a weight in the given scope. The Spacers object and the scope extensions only
 * forward to the top-level functions.
 */
package com.elnevex.backup.ui.theme

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The spacers below, for callers that name them as Spacers.X.
 */
object Spacers {
    @Composable fun HalfSpacer() = com.elnevex.backup.ui.theme.HalfSpacer()
    @Composable fun DefaultSpacer() = com.elnevex.backup.ui.theme.DefaultSpacer()
    @Composable fun DoubleSpacer() = com.elnevex.backup.ui.theme.DoubleSpacer()
    @Composable fun MaxSpacer() = com.elnevex.backup.ui.theme.MaxSpacer()
    @Composable fun RowFillSpacer(scope: RowScope) = com.elnevex.backup.ui.theme.RowFillSpacer(scope)
}

@Composable
fun HalfSpacer() {
    Spacer(modifier = ThemeModifiers.tinyBox)
}

@Composable
fun DefaultSpacer() {
    Spacer(modifier = ThemeModifiers.smallBox)
}

@Composable
fun DoubleSpacer() {
    Spacer(modifier = ThemeModifiers.mediumBox)
}

@Composable
fun MaxSpacer() {
    Spacer(modifier = ThemeModifiers.largeBox)
}

@Composable
fun ColumnFillSpacer(scope: ColumnScope) {
    // weight(1f) shares the leftover space equally with any other weighted children; with none, it
    // takes all of it.
    Spacer(modifier = with(scope) { Modifier.weight(1f) })
}

@Composable
fun RowFillSpacer(scope: RowScope) {
    Spacer(modifier = with(scope) { Modifier.weight(1f) })
}

/** The fill spacers for callers inside the row or column itself. */
@Composable
@JvmName("ColumnFillSpacerInScope")
fun ColumnScope.ColumnFillSpacer() = ColumnFillSpacer(this)

/**
 * The JvmName keeps this extension apart from RowFillSpacer(scope), which would otherwise compile
 * to the same JVM signature.
 */
@Composable
@JvmName("RowFillSpacerInScope")
fun RowScope.RowFillSpacer() = RowFillSpacer(this)
