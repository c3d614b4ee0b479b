/*
 * Shows a two-choice screen for picking what a new backup plan copies: logical items or system
 * images. Each choice sends a SetBackupPlanTypeAction carrying BackupPlanType.file or
 * BackupPlanType.image to the caller's onAction. The screen keeps no state of its own, so the
 * choice takes effect only where the action handler stores it.
 */
package com.elnevex.backup.plancreation

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.backup_logical_items
import com.elnevex.backup.backup.generated.resources.backup_system_images
import com.elnevex.backup.backup.generated.resources.other_type
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.icons.FileOutlineIcon
import com.elnevex.backup.icons.IconHddOutline
import org.jetbrains.compose.resources.stringResource

@Composable
@Suppress("MagicNumber")
fun BackupPlanTypeSelectionScreen(onAction: (AppAction) -> Unit) {

    SelectionScreen(
        headLine = stringResource(Res.string.backupSelectionTitle),
        icon1 = FileOutlineIcon,
        text1 = stringResource(Res.string.backup_logical_items),
        mod1 = { selectFileType(onAction) },
        icon2 = IconHddOutline.icon,
        text2 = stringResource(Res.string.backup_system_images),
        mod2 = { selectImageType(onAction) }
    )
}

private fun selectFileType(onAction: (AppAction) -> Unit) {
    onAction(AppAction.SetBackupPlanTypeAction(BackupPlanType.file))
}

private fun selectImageType(onAction: (AppAction) -> Unit) {
    onAction(AppAction.SetBackupPlanTypeAction(BackupPlanType.image))
}
