/*
 * Wraps the Compose Fluent ProgressBar, passing the progress value and modifier straight through
 * unchanged.
 */
package com.elnevex.backup.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.github.composefluent.component.ProgressBar

@Composable
fun CustomProgressBar(
    progress: Float,
    modifier: Modifier = Modifier
) = ProgressBar(
    progress,
    modifier
)
