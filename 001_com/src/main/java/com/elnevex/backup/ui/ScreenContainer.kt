package com.elnevex.backup.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.cardShadow
import com.elnevex.backup.ui.theme.Spacers
import com.elnevex.backup.ui.theme.ThemeModifiers
import com.elnevex.backup.ui.theme.ThemeShapes

/**
 * Centers the content in a column of at most 900 dp width,
 * with an optional header above and footer below it.
 */
@Composable
fun ScreenContainer(
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.container,
    withShadow: Boolean = false,
    header: @Composable (() -> Unit)? = null,
    footer: @Composable (() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit
) {
    // The outer Box fills the screen and centers the column, so on wide windows the 900 dp column
    // sits in the middle.
    Box(
        modifier = ThemeModifiers.fillMaxSize.padding(Dimens.spaceM),
        contentAlignment = Alignment.Center
    ) {

        Column(
            modifier = Modifier.widthIn(max = 900.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each spacer is emitted only with its slot, so a missing header or footer leaves no
            // gap.
            if (header != null) {
                header()
                Spacers.DoubleSpacer()
            }
            // The caller's modifier lands here, not on the outer Box; weight(1F) gives this box
            // all height left after header and footer, keeping the footer at the bottom.
            Box(
                modifier = modifier.weight(1F).fillMaxHeight()
                    .then(if (withShadow) Modifier.cardShadow() else Modifier)
                    .background(color, ThemeShapes.mediumShape),
                contentAlignment = Alignment.Center
            ) {
                content()
            }
            if (footer != null) {
                Spacers.DoubleSpacer()
                footer()
            }
        }
    }
}

/**
 * A full-size surface in the given colour over the mica container; the content stands centred on it.
 */
@Composable
fun MicaSurfaceBox(color: Color, content: @Composable BoxScope.() -> Unit) =
    Box(Modifier.fillMaxSize().background(color), contentAlignment = Alignment.Center, content = content)

/**
 * The screen frame as the backup storage and path selection screens call it: a top bar (or
 * header) above the content and a bottom bar (or action row) below it.
 */
@Composable
fun screenContainer(
    containerColor: Color = Color.Transparent,
    backgroundColor: Color = containerColor,
    header: (@Composable () -> Unit)? = null,
    topBar: (@Composable () -> Unit)? = header,
    actions: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = actions,
    content: @Composable BoxScope.() -> Unit,
) = ScreenContainer(color = backgroundColor, header = topBar, footer = bottomBar, content = content)
