package com.elnevex.backup.ui.servicemenu

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.elnevex.backup.ui.ScreenContainer

/** The screen frame of the service menu: the title above the cards. */
@Composable
internal fun screenContainer(
    backgroundColor: Color,
    title: @Composable () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) = ScreenContainer(color = backgroundColor, header = title, content = content)
