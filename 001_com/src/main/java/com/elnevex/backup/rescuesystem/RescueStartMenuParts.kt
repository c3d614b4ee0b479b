/*
 * Describes the rescue start menu's five entries and adapts three shared components to the
 * parameter names the menu uses. Each MenuItem bundles an icon, a title resource, an explainer
 * resource and a prebuilt AppAction, so a card needs only its entry to render and to act. The
 * wrappers only rename arguments or build a slot, and keep no state of their own.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.diskHealthCheckTitle
import com.elnevex.backup.backup.generated.resources.mountManagerTitle
import com.elnevex.backup.backup.generated.resources.rescueSystemStartMenuCheckDiskTitle
import com.elnevex.backup.backup.generated.resources.rescueSystemStartMenuPartitionManagerExplainer
import com.elnevex.backup.backup.generated.resources.rescueSystemStartMenuPartitionManagerTitle
import com.elnevex.backup.backup.generated.resources.rescueSystemStartMenuPowerShellExplainer
import com.elnevex.backup.backup.generated.resources.rescueSystemStartMenuPowerShellTitle
import com.elnevex.backup.backup.generated.resources.rescueSystemStartMenuRestoreExplainer
import com.elnevex.backup.backup.generated.resources.rescueSystemStartMenuRestoreTitle
import com.elnevex.backup.backup.generated.resources.volumeMounting
import com.elnevex.backup.icons.IconHddOutline
import com.elnevex.backup.icons.MediumDiskOutlineIcon
import com.elnevex.backup.icons.PowershellIcon
import com.elnevex.backup.icons.RestoreBackupIcon
import com.elnevex.backup.icons.ToolboxOutlineIcon
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.Destination
import com.elnevex.backup.ui.ScreenContainer as UiScreenContainer
import com.elnevex.backup.ui.components.ComboBoxFixed as ComponentsComboBoxFixed
import com.elnevex.backup.ui.controls.SelectionCardBody as ControlsSelectionCardBody
import org.jetbrains.compose.resources.StringResource

/*
 * The start menu's items and the frame, card and combo box it calls under its own names.
 */

/** The start menu's cards, in their order on the screen; a click sends the item's action. */
enum class MenuItem(
    val icon: ImageVector,
    val titleRes: StringResource,
    val labelRes: StringResource,
    val action: AppAction,
) {
    /**
     * Three entries (this one, CHECK_DISK and MOUNT_MANAGER) navigate through SelectMenuAction
     * with a Destination. The last two send actions of their own.
     */
    RESTORE(
        RestoreBackupIcon,
        Res.string.rescueSystemStartMenuRestoreTitle,
        Res.string.rescueSystemStartMenuRestoreExplainer,
        AppAction.SelectMenuAction(Destination.RESTORE_BACKUP),
    ),
    /**
     * The label reuses the disk health check title rather than a start-menu explainer. The icon is
     * read from the object's icon property, while RESTORE passes its icon object directly.
     */
    CHECK_DISK(
        IconHddOutline.icon,
        Res.string.rescueSystemStartMenuCheckDiskTitle,
        Res.string.diskHealthCheckTitle,
        AppAction.SelectMenuAction(Destination.CHECK_DISK),
    ),
    MOUNT_MANAGER(
        MediumDiskOutlineIcon.icon,
        Res.string.mountManagerTitle,
        Res.string.volumeMounting,
        AppAction.SelectMenuAction(Destination.RESCUE_SYSTEM_MOUNT_MANAGER),
    ),
    PARTITION_MANAGER(
        ToolboxOutlineIcon.icon,
        Res.string.rescueSystemStartMenuPartitionManagerTitle,
        Res.string.rescueSystemStartMenuPartitionManagerExplainer,
        AppAction.OpenPartitionManagerAction,
    ),
    /**
     * Enum arguments are evaluated once, when the class initialises. So the icon lookup runs once,
     * and every click shares this one action, built with the default null execution policy.
     */
    POWERSHELL(
        PowershellIcon.getIcon(),
        Res.string.rescueSystemStartMenuPowerShellTitle,
        Res.string.rescueSystemStartMenuPowerShellExplainer,
        AppAction.OpenPowerShellAction(),
    ),
}

/**
 * Fills the shared frame's header slot, whereas ScreenContainer in RescueSystemParts fills its
 * footer. The lowercase name keeps the two apart in this package.
 */
@Composable
internal fun screenContainer(backgroundColor: Color, header: @Composable () -> Unit, content: @Composable BoxScope.() -> Unit) =
    UiScreenContainer(color = backgroundColor, header = header, content = content)

/**
 * Builds the card's title slot as a column, with the selected text as a subtitle and the caller's
 * description beneath it. Icon, width and click pass straight through.
 */
@Composable
internal fun SelectionCardBody(
    modifier: Modifier,
    icon: ImageVector,
    selected: String,
    description: @Composable () -> Unit,
    width: Dp,
    onClick: () -> Unit,
) = ControlsSelectionCardBody(modifier = modifier, icon = icon, title = {
    Column {
        com.elnevex.backup.ui.components.SubTitle2Text(text = selected)
        description()
    }
}, width = width, onClick = onClick)

/**
 * The component hands items to itemToString and onItemSelected without the type T, so each is cast
 * back. T is erased, so the cast checks nothing at run time. width becomes the component's
 * minWidth. This overload and the one in RescueSystemParts have different parameter lists, and
 * that is how calls choose between them.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T> ComboBoxFixed(
    modifier: Modifier,
    width: Dp,
    items: List<T>,
    selectedItem: T,
    getLabel: @Composable (T) -> String,
    onItemSelected: (index: Int, item: T) -> Unit,
) = ComponentsComboBoxFixed(
    modifier = modifier,
    minWidth = width,
    items = items,
    itemToString = { getLabel(it as T) },
    selectedItem = selectedItem,
    onItemSelected = { index, item -> onItemSelected(index, item as T) },
)
