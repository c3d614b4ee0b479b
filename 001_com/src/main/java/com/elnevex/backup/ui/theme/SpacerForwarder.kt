package com.elnevex.backup.ui.theme

import androidx.compose.runtime.Composable

/** The default gap, as the path selection's folder step calls it. */
@Composable
fun Spacer() = DefaultSpacer()
