/*
 * Builds the empty-state placeholder from localized title and subtitle strings and puts a
 * create-backup-plan button in its content slot.
 */
package com.elnevex.backup.ui.components

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.NO_PLANS_SUBTITLE
import com.elnevex.backup.backup.generated.resources.NO_PLANS_TITLE
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.ui.controls.CreateBackupPlanButton
import com.elnevex.backup.ui.dashboard.NoPlansPlaceholder
import org.jetbrains.compose.resources.stringResource

/**
 * The button's click sends DismissDialogAction through onAction. The same onAction is also given
 * to the placeholder for its own events.
 */
@Composable
fun DefaultNoPlansPlaceholder(
    onAction: (AppAction) -> Unit
) = NoPlansPlaceholder(
    title = stringResource(Res.string.NO_PLANS_TITLE),
    subTitle = stringResource(Res.string.NO_PLANS_SUBTITLE),
    content = {

        CreateBackupPlanButton(
            onClick = { onAction(AppAction.DismissDialogAction) }
        )
    },
    onAction = onAction
)
