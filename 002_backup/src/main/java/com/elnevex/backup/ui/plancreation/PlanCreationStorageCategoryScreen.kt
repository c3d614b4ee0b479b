/*
 * Shows the storage category chooser during plan creation with upgrades turned off. It turns a
 * chosen folder or a dismissal into store actions.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.plan_creation_storage_category_title
import com.elnevex.backup.model.FolderModel
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.backupstorage.StorageCategoryCard

@Composable
fun PlanCreationStorageCategoryScreen(
    state: AppState,
    onAction: (AppAction) -> Unit
) {

    val title = stringResource(Res.string.plan_creation_storage_category_title)

    StorageCategoryCard(
        title = title,
        isUpgradeEnabled = false,
        onCategorySelected = { onCategorySelected(onAction, it) },
        onDismiss = { onDismiss(onAction) }
    )
}

/**
 * Only selects the folder. Unlike dismissal, it does not itself dispatch
 * SetStorageCategoryVisible(false).
 */
private fun onCategorySelected(onAction: (AppAction) -> Unit, folder: FolderModel) {
    onAction(AppAction.SelectStorageCategory(folder))
}

/**
 * Hides the chooser without selecting any category.
 */
private fun onDismiss(onAction: (AppAction) -> Unit) {
    onAction(AppAction.SetStorageCategoryVisible(false))
}
