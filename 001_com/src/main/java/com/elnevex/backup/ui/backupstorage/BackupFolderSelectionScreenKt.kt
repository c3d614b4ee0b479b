/*
 * Chooses what the backup-folder step shows based on the storage category. Local storage shows the
 * caller's own content, and cloud storage shows a cloud picker whose choice is passed back as two
 * folder URLs. Any other category shows nothing.
 */
package com.elnevex.backup.ui.backupstorage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.model.StorageTypeInfo
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.other
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.plancreation.cloud.CloudSelectionScreen
import org.jetbrains.compose.resources.stringResource

@Composable
fun BackupFolderSelectionScreen(
    storageCategory: StorageCategory,
    onBack: () -> Unit,
    onStorageInfoSelected: (String, String) -> Unit,
    onAppAction: (AppAction.ResetDriverImportAction) -> Unit,
    localContent: @Composable () -> Unit,
) {
    if (storageCategory == StorageCategory.LOCAL) {
        // Keyed on the category, so the reset action runs once when the local branch enters
        // composition, not on each recomposition. Leaving for cloud and coming back runs it again.
        LaunchedEffect(storageCategory) {
            onAppAction(AppAction.ResetDriverImportAction)
        }

        localContent()
    }

    if (storageCategory == StorageCategory.CLOUD) {
        CloudSelectionScreen.ShowScreen(
            title = stringResource(Res.string.other),
            onBack = onBack,
            onStorageInfoSelected = { info: StorageTypeInfo ->
                onStorageInfoSelected(info.defaultBackupParentFolderUrl, info.alternateBackupParentFolderUrl)
            }
        )
    }
}
