/*
 * Passes progress and modifier straight to the Fluent ProgressBar and adds nothing; the modifier
 * defaults to an empty Modifier.
 */
package com.elnevex.backup.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.github.composefluent.component.ProgressBar

@Composable
fun CustomProgressBar(
    progress: Float,
    modifier: Modifier = Modifier,
) {

    ProgressBar(
        progress = progress,
        modifier = modifier
    )
}
