/*
 * Runs the storage category step of plan creation, showing the shared category selection screen
 * under a localized title and mapping its callbacks to AppActions. Picking a category dispatches
 * SetBackupStorageCategoryAction, and closing dispatches SetSourceSelectionConfirmedAction(false).
 * A private wrapper takes onCategorySelected and onClose and forwards them to the imported screen
 * as onSelected and onBack.
 */
package com.elnevex.backup.plancreation

import androidx.compose.runtime.Composable
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.backupstorage.StorageCategorySelectionScreen
import org.jetbrains.compose.resources.stringResource

@Composable
fun PlanCreationStorageCategoryScreen(
    appState: AppState,
    onAction: (AppAction) -> Unit,
) {
    // stringResource looks the title up in the compose resources for the current locale and can
    // only be called during composition.
    val title = stringResource(Res.string.STORAGE_SELECT_PLAN_STORAGE_CATEGORY_TITLE)

    // The bare false is the wrapper's isSource argument, passed by position between the named
    // ones.
    StorageCategorySelectionScreen(
        title = title,
        false,
        onCategorySelected = { category ->
            onAction(AppAction.SetBackupStorageCategoryAction(category))
        },
        onClose = {
            onAction(AppAction.SetSourceSelectionConfirmedAction(false))
        },
    )
}

/** The storage category choice as the wizard's category step calls it. */
@Composable
private fun StorageCategorySelectionScreen(
    title: String,
    isSource: Boolean,
    onCategorySelected: (StorageCategory) -> Unit,
    onClose: () -> Unit,
) = StorageCategorySelectionScreen(title = title, isSource = isSource, onSelected = onCategorySelected, onBack = onClose)
