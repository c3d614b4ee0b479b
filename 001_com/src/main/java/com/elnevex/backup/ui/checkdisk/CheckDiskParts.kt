/*
 * Maps the call names of the check-disk screen onto the shared components: the frame, scrolling
 * column, texts, buttons, dialogs and volume rows. Most functions pass their arguments straight
 * through. The logic lies in renaming, in inverting enabled into isDisabled and closable into
 * showCancelButton, and in fixed values the screen never supplies, such as the plain Modifier and
 * the 0 handed to the header content.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.stringFA
import com.elnevex.backup.backup.generated.resources.stringKU
import com.elnevex.backup.model.ScanState
import com.elnevex.backup.model.StorageDevice
import com.elnevex.backup.model.StorageVolume
import com.elnevex.backup.model.getDeviceLabel as deviceLabel
import com.elnevex.backup.tasks.checkdisk.CheckDiskAppState
import com.elnevex.backup.ui.ScreenContainer
import com.elnevex.backup.ui.ScrollableContentContainer
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.controls.BackButton
import com.elnevex.backup.ui.controls.IconButton
import com.elnevex.backup.ui.controls.UnlockButton
import com.elnevex.backup.ui.theme.DefaultSpacer
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.ui.components.BodyText as ComponentsBodyText
import com.elnevex.backup.ui.components.CaptionText as ComponentsCaptionText
import com.elnevex.backup.ui.components.ModalDialog as ComponentsModalDialog

/*
 * The frame, dialogs, buttons and texts the check-disk screen calls under its own names.
 */

/** The refresh button is usable while no scan or repair runs. */
val CheckDiskAppState.isEnabled: Boolean get() = !hasErrors

/** The screen frame: the title bar above, the button bar below and the device list between. */
@Composable
internal fun screenContainer(
    color: Color,
    appBarContent: @Composable (Modifier, Int) -> Unit,
    statusContent: @Composable () -> Unit,
    boxContent: @Composable () -> Unit,
) = ScreenContainer(
    color = color,
    header = { appBarContent(Modifier, 0) },
    footer = statusContent,
) { boxContent() }

/**
 * Forwards unchanged to ScrollableContentContainer; the default is a plain Modifier.
 */
@Composable
internal fun scrollableContentContainer(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    ScrollableContentContainer(modifier = modifier, content = content)

/**
 * Draws CheckDiskMenuSingletons.textLambda inside a Box, so the caller's modifier sizes and places
 * it.
 */
@Composable
internal fun MenuTextContent(mods: Modifier) = Box(mods) { CheckDiskMenuSingletons.textLambda() }

/**
 * Hands this RowScope to rowLabelLambda, so the label is laid out as part of the calling row.
 */
@Composable
internal fun RowScope.RowLabelContent() = CheckDiskMenuSingletons.rowLabelLambda(this)

/**
 * Hands this RowScope to rowSuffixLambda in the same way as the label.
 */
@Composable
internal fun RowScope.RowSuffixContent() = CheckDiskMenuSingletons.rowSuffixLambda(this)

@Composable
internal fun backButton(onClick: () -> Unit) = BackButton(onClick = onClick)

@Composable
internal fun SingleSpacer() = DefaultSpacer()

/**
 * The flag is inverted on the way through: enabled = false gives isDisabled = true. The tooltip
 * title and the placement may both be null.
 */
@Composable
internal fun iconButton(
    icon: ImageVector,
    tooltipTitle: String?,
    tooltipPlacement: TooltipPlacement2?,
    enabled: Boolean,
    onClick: () -> Unit,
) = IconButton(icon, tooltipTitle, tooltipPlacement, isDisabled = !enabled, onClick = onClick)

/**
 * This overload sets no disabled flag, so IconButton's default applies. contentDesc takes the same
 * position as tooltipTitle in the other overload.
 */
@Composable
internal fun iconButton(icon: ImageVector, contentDesc: String?, tooltipPlacement: TooltipPlacement2?, click: () -> Unit) =
    IconButton(icon, contentDesc, tooltipPlacement, onClick = click)

/**
 * Forwards the click and the modifier unchanged.
 */
@Composable
internal fun unlockButton(click: () -> Unit, modifier: Modifier) = UnlockButton(onClick = click, modifier = modifier)

/**
 * Passes every argument positionally in the order of ComponentsBodyText, with null in the sixth
 * slot. The defaults give one line in normal weight with no colour or alignment.
 */
@Composable
internal fun BodyText(
    text: String,
    color: Color? = null,
    maxLines: Int = 1,
    fontWeight: FontWeight = FontWeight.Normal,
    textAlign: TextAlign? = null,
    modifier: Modifier = Modifier,
) = ComponentsBodyText(text, color, maxLines, fontWeight, textAlign, null, modifier)

/**
 * The weight is handed on as the weight parameter; the defaults are no colour and normal weight.
 */
@Composable
internal fun CaptionText(text: String, color: Color? = null, fontWeight: FontWeight = FontWeight.Normal) =
    ComponentsCaptionText(text, color = color, weight = fontWeight)

/**
 * Calls the model's getDeviceLabel extension through its import alias deviceLabel.
 */
internal fun getDeviceLabel(device: StorageDevice): String = device.deviceLabel()

/** A dialog with its own buttons; a closable one has no extra cancel button. */
@Composable
internal fun ModalDialog(
    title: String,
    width: Dp,
    closable: Boolean,
    scrollable: Boolean,
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = ComponentsModalDialog(
    title = title,
    width = width,
    showCancelButton = !closable,
    onDismissRequest = onDismissRequest,
    leadingContent = buttons,
    content = content,
)

/** A confirmation dialog: its buttons beside cancel, which calls onDismissAction. */
@Composable
internal fun ModalDialog(
    header: String,
    width: Dp,
    onDismissAction: () -> Unit,
    buttons: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = ComponentsModalDialog(
    title = header,
    width = width,
    onDismissRequest = onDismissAction,
    leadingContent = buttons,
    content = content,
)

/**
 * Reads stringFA from the generated resources. stringResource is composable, so this text can only
 * be fetched while composing.
 */
@Composable
internal fun RepairWillTakeTimeText(): String = stringResource(Res.string.stringFA)

/**
 * Same lookup for stringKU; it also has to be called during composition.
 */
@Composable
internal fun RepairOnRebootText(): String = stringResource(Res.string.stringKU)

/** One volume row as the device card names its callbacks, in VolumeInfoRow's order. */
@Composable
internal fun volumeInfoRow(
    volume: StorageVolume,
    scanState: ScanState,
    onActionA: () -> Unit,
    onActionB: () -> Unit,
    onActionC: () -> Unit,
    onActionD: () -> Unit,
    onActionE: () -> Unit,
    onActionF: () -> Unit,
) = VolumeInfoRow(volume, scanState, onActionA, onActionB, onActionC, onActionD, onActionE, onActionF)

/**
 * The JvmName gives this extension its own JVM method name. On the JVM its RowScope receiver
 * becomes the first parameter, which is the same shape as the ScanAndRepairButtonRow it forwards
 * to.
 */
@Composable
@JvmName("ScanAndRepairButtonRowInScope")
internal fun RowScope.ScanAndRepairButtonRow(action: CheckAction, repairClick: () -> Unit, scanClick: () -> Unit) =
    ScanAndRepairButtonRow(this, action, repairClick, scanClick)
