/*
 * Shows the storage category card that starts the import wizard and maps its two callbacks to
 * store actions. Picking a category dispatches StorageCategorySelected; ImportWizard leaves this
 * screen only once selectedCategory is non-null. The plans link dispatches OpenPlans.
 */
package com.elnevex.backup.ui.planimport

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as FileStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.model.FolderModel
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.DiskCheckMode
import com.elnevex.backup.ui.backupstorage.StorageCategoryCard
import org.jetbrains.compose.resources.stringResource

/**
 * A screen for selecting a storage category during the import workflow.
 *
 */
@Composable
fun ImportStorageCategoryScreen(appState: AppState, onAction: (AppAction) -> Unit) {

    StorageCategoryCard.Show(
        title = stringResource(Res.string.storageString),
        isImport = true,
        sendCategorySelected = { sendCategorySelected(onAction, it) },
        openPlans = { openPlans(onAction) }
    )
}

private fun sendCategorySelected(onAction: (AppAction) -> Unit, it: FolderModel) {
    onAction(AppAction.StorageCategorySelected(it))
}

private fun openPlans(onAction: (AppAction) -> Unit) {
    // Passes DiskCheckMode.PLANS as the mode for the view being opened.
    onAction(
        AppAction.OpenPlans(DiskCheckMode.PLANS)
    )
}
