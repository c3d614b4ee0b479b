package com.elnevex.backup.ui.components

import androidx.compose.runtime.Composable
import com.elnevex.backup.resources.strings.NO_PLANS_SUBTITLE
import com.elnevex.backup.resources.strings.NO_PLANS_TITLE
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.controls.createBackupPlanButton
import com.elnevex.backup.ui.dashboard.NoPlansPlaceholder
import org.jetbrains.compose.resources.stringResource

/**
 * The create button sends DismissDialogAction through the same onAction that the placeholder
 * itself receives.
 */
@Composable
fun DefaultNoPlansPlaceholder(
    onAction: (AppAction) -> Unit
) = NoPlansPlaceholder(
    title = stringResource(ResourceUris.Strings.NO_PLANS_TITLE),
    subTitle = stringResource(ResourceUris.Strings.NO_PLANS_SUBTITLE),
    content = {

        createBackupPlanButton(
            onClick = { onAction(AppAction.DismissDialogAction) }
        )
    },
    onAction = onAction
)
