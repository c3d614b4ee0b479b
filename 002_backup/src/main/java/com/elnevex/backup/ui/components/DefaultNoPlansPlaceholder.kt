/*
 * Shows the empty state for when there are no backup plans, with a title, a message and a button
 * that asks the caller to add a plan.
 */
package com.elnevex.backup.ui.components

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.noPlans
import com.elnevex.backup.backup.generated.resources.noPlansMessage
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.ui.controls.createBackupPlanButton
import com.elnevex.backup.ui.views.EmptyStateView
import org.jetbrains.compose.resources.stringResource

@Composable
fun DefaultNoPlansPlaceholder(onAddPlanClicked: (AppAction) -> Unit) =
    EmptyStateView(
        title = stringResource(Res.string.noPlans),
        message = stringResource(Res.string.noPlansMessage),
        content = {
            createBackupPlanButton {
                // The button sends AddBackupPlan through the same callback that EmptyStateView
                // also receives, so the caller handles both with one handler.
                onAddPlanClicked(AppAction.AddBackupPlan)
            }
        },
        onAddPlanClicked = onAddPlanClicked,
    )
