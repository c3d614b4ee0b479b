/*
 * Shows the first import step, where the user picks a storage category through the shared
 * selection screen with a back button. Picking a category dispatches an action that stores it,
 * which makes the wizard go on to folder selection. Going back leaves the wizard for the plans
 * screen.
 */
package com.elnevex.backup.planimport

import androidx.compose.runtime.Composable
import com.elnevex.backup.resources.strings.ErrorCodeStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.Screen
import com.elnevex.backup.ui.backupstorage.StorageCategorySelectionScreen
import org.jetbrains.compose.resources.stringResource

@Composable
fun ImportStorageCategoryScreen(
    appState: AppState,
    onAction: (AppAction) -> Unit
) {
    val subTitle = stringResource(Res.string.importStorageCategorySubTitle)

    // No category is stored when the user goes back, so importStorageCategory stays null.
    StorageCategorySelectionScreen.Content(
        subTitle = subTitle,
        showBackButton = true,
        onStorageCategorySelected = { storageCategory ->
            onAction(
                AppAction.SetImportStorageCategoryAction(
                    storageCategory = storageCategory
                )
            )
        },
        onBackClick = {
            onAction(
                AppAction.SelectMenuAction(
                    screen = Screen.PLANS
                )
            )
        }
    )
}
