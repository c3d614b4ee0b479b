package com.elnevex.backup.ui.controls

import androidx.compose.runtime.Composable

/*
 * The buttons as the path selection steps call them.
 */

@Composable
fun unlockButton(onClick: () -> Unit) = UnlockButton(onClick = onClick)

@Composable
fun chooseFolderButton(onClick: () -> Unit) = ChooseFolderButton(onClick = onClick)

@Composable
fun chooseDifferentFolderButton(onClick: () -> Unit) = ChooseDifferentFolderButton(onClick = onClick)
