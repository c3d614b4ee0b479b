/*
 * Starts a restore from storage by offering a category choice and forwarding the picked category
 * as SelectRestoreCategory. Going back leads to the rescue-system disk check when the app runs in
 * rescue system mode, and to the plan list otherwise.
 */
package com.elnevex.backup.ui.restore.fromstorage

import androidx.compose.runtime.Composable

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.restore_from_storage_category_title
import com.elnevex.backup.restore.BackupSection
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.store.AppState
import com.elnevex.backup.ui.DiskCheckMode
import com.elnevex.backup.ui.backupstorage.CategorySelectionContent

import org.jetbrains.compose.resources.stringResource

@Composable
fun RestoreFromStorageCategoryScreen(
    state: AppState,
    onAction: (AppAction) -> Unit
) {

    val title = stringResource(Res.string.restore_from_storage_category_title)

    CategorySelectionContent(
        title = title,
        isRestore = true,
        onCategorySelected = { selectedCategory ->
            onAction(AppAction.SelectRestoreCategory(selectedCategory))
        },
        onNavigateBack = {
            if (state.isRescueSystemMode)
                onAction(AppAction.NavigateToDiskCheck(DiskCheckMode.RESCUE_SYSTEM_START))
            else
                onAction(AppAction.NavigateToSection(BackupSection.PLAN_LIST))
        }
    )
}
