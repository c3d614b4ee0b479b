package com.elnevex.backup.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The scrolling column as the path selection steps and the rescue folder chooser call it. */
@Composable
fun scrollableContentContainer(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    ScrollableContentContainer(modifier = modifier, content = content)
