/*
 * The frame of the contents step of the create-plan wizard under the names the step uses: the
 * scaffold with headers and the back/next row, the title text, the buttons and the spacers.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elnevex.backup.plancreation.screenContainer
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.controls.BackButton
import com.elnevex.backup.ui.controls.NextButton
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers

internal val defaultSpacing = Dimens.spaceS

/** The frame of a step: headers above, the back/next row below, the content between. */
@Composable
internal fun BackupScaffold(
    backgroundColor: Color,
    headers: @Composable () -> Unit,
    actionRow: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = screenContainer(
    backgroundColor = backgroundColor,
    headerContent = headers,
    footerContent = actionRow,
    content = { content() },
)

@Composable
internal fun String.titleText(modifier: Modifier = Modifier) = TitleText(this, modifier = modifier)

@Composable
internal fun backButton(onClick: () -> Unit) = BackButton(onClick = onClick)

@Composable
internal fun nextButton(enabled: Boolean = true, onClick: () -> Unit) =
    NextButton(isDisabled = !enabled, onClick = onClick)

@Composable
internal operator fun Spacers.invoke() = DefaultSpacer()
