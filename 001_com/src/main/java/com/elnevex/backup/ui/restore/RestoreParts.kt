/*
 * Adapts the shared screen frame, buttons and dashboard placeholder to the parameter names the
 * restore screens use, so those screens keep their own call shapes. Most functions only rename
 * arguments. The frame resolves chains of alias parameters into the three values ScreenContainer
 * takes. The next button turns an enabled flag into a disabled one, and one icon button overload
 * fixes the tooltip below.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.restoreBackupImageBackupOpenDiskManagement
import com.elnevex.backup.ui.ScreenContainer
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.controls.BackButton
import com.elnevex.backup.ui.controls.BackToDashboardButton
import com.elnevex.backup.ui.controls.CancelButton
import com.elnevex.backup.ui.controls.IconButton
import com.elnevex.backup.ui.controls.NextButton
import com.elnevex.backup.ui.controls.OpenDirectoryButton
import com.elnevex.backup.ui.controls.RestoreButton
import com.elnevex.backup.ui.controls.RestoreDifferentBackupButton
import com.elnevex.backup.ui.dashboard.NoPlansPlaceholder as DashboardNoPlansPlaceholder
import com.elnevex.backup.ui.theme.AppTheme
import org.jetbrains.compose.resources.stringResource

/*
 * The frame, buttons and progress view the restore screens call under their own names.
 */

/** The screen frame: a bar above the content and one below it. */
@Composable
internal fun screenContainer(
    background: Color = AppTheme.colors.container,
    backgroundColor: Color = background,
    containerColor: Color = backgroundColor,
    title: (@Composable () -> Unit)? = null,
    topBar: (@Composable () -> Unit)? = title,
    header: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = header,
    body: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit = {},
) = ScreenContainer(color = containerColor, header = topBar, footer = bottomBar) {
    // Only containerColor, topBar and bottomBar reach the frame; the other color and bar
    // parameters only seed their defaults. So background alone sets the color, defaulting to
    // AppTheme.colors.container, unless backgroundColor or containerColor overrides it. Likewise,
    // title stands in for an omitted topBar and header for an omitted bottomBar. body, when given,
    // is drawn before content inside the same frame.
    body?.invoke()
    content()
}

@Composable
internal fun backButton(onClick: () -> Unit) = BackButton(onClick = onClick)

/**
 * NextButton takes isDisabled, so enable is inverted: true gives an active button. RestoreButton
 * below takes isEnabled and gets enable as it is.
 */
@Composable
internal fun nextButton(enable: Boolean, onClick: () -> Unit) = NextButton(isDisabled = !enable, onClick = onClick)

@Composable
internal fun restoreButton(enable: Boolean, onClick: () -> Unit) = RestoreButton(isEnabled = enable, onClick = onClick)

@Composable
internal fun cancelButton(onClick: () -> Unit, modifier: Modifier = Modifier) = CancelButton(onClick = onClick, modifier = modifier)

@Composable
internal fun backToDashboardButton(onClick: () -> Unit) = BackToDashboardButton(onClick = onClick)

@Composable
internal fun openDirectoryButton(onClick: () -> Unit) = OpenDirectoryButton(onClick = onClick)

@Composable
internal fun restoreDifferentBackupButton(onClick: () -> Unit) = RestoreDifferentBackupButton(onClick = onClick)

@Composable
internal fun iconButton(
    image: ImageVector,
    contentDescription: String?,
    tooltipPlacement: TooltipPlacement2?,
    onClick: () -> Unit,
) = IconButton(image, contentDescription, tooltipPlacement, onClick = onClick)

/**
 * This five-parameter overload always places the tooltip below and passes disabled on as
 * isDisabled. Calls choose it over the four-parameter one above by their argument count.
 */
@Composable
internal fun iconButton(
    icon: ImageVector,
    tooltip: String?,
    indicatorDotColor: Color?,
    disabled: Boolean,
    onClick: () -> Unit,
) = IconButton(icon, tooltip, TooltipPlacement2.BELOW, isDisabled = disabled, onClick = onClick)

/** The label of the image restore screen's middle button. */
@Composable
internal fun ImageBackupButtonContent(scope: RowScope) {
    // Only the text is drawn; it comes from the string resources.
    BodyText(text = stringResource(Res.string.restoreBackupImageBackupOpenDiskManagement))
}

/** The placeholder as the restore menu names its parts. */
@Composable
internal fun NoPlansPlaceholder(
    headline: String,
    message: String,
    content: @Composable () -> Unit,
    onAction: (com.elnevex.backup.tasks.AppAction) -> Unit,
) = DashboardNoPlansPlaceholder(title = headline, subTitle = message, content = content, onAction = onAction)
