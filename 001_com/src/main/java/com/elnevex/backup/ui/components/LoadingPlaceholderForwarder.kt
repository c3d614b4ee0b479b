package com.elnevex.backup.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The loading spinner as the path selection calls it. */
@Composable
fun loadingPlaceholder(size: Dp = 32.dp) = LoadingPlaceholder(size)
