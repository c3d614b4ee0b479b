/*
 * Shows the storage category picker in source mode and reports the picked category with
 * SetRestoreFromStorageCategoryAction. The trailing lambda given to StorageCategorySelectionScreen
 * chooses where to navigate based on the rescue system flag.
 */
package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.appsAndDataType
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.restore.state.RestoreSource
import com.elnevex.backup.ui.Screen
import com.elnevex.backup.ui.backupstorage.StorageCategorySelectionScreen
import org.jetbrains.compose.resources.stringResource

@Composable
fun RestoreFromStorageCategoryScreen(
    appState: AppState,
    onAction: (AppAction) -> Unit,
) {
    StorageCategorySelectionScreen(
        title = stringResource(Res.string.appsAndDataType),
        isSource = true,
        onSelected = { category: StorageCategory ->
            onAction(
                AppAction.SetRestoreFromStorageCategoryAction(category)
            )
        }
    ) {

        // With rescueSystemMode set, this goes to the rescue system start menu; otherwise it opens
        // the restore plan list view.
        if (appState.rescueSystemMode) {
            onAction(AppAction.SelectMenuAction(Screen.RESCUE_SYSTEM_START))
        } else {
            onAction(AppAction.SelectRestoreViewAction(RestoreSource.PLAN_LIST))
        }
    }
}
