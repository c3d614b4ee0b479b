/*
 * Lays out the confirmation page shown after a plan is created: a check icon, a message and three
 * buttons stacked in a centred column. It holds no state. Each button only calls the callback
 * passed in, so the caller decides what starting a backup, opening the plan list or returning to
 * the dashboard does.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.plan_creation_successful
import com.elnevex.backup.ui.icons.CheckIcon
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.controls.backToDashboardButton
import com.elnevex.backup.ui.controls.backToPlanListButton
import com.elnevex.backup.ui.controls.startBackupButton
import com.elnevex.backup.ui.theme.Dimens

@Composable
fun PlanCreationSuccessfulScreen(
    onOpenPlan: () -> Unit,
    onViewPlans: () -> Unit,
    onViewDashboard: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dimens.screenPadding()),
        contentAlignment = Alignment.Center
    ) {
        // Top arrangement packs the items in order. The surrounding Box centres the whole column
        // within the padded screen.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With a null contentDescription, screen readers skip the icon, and the message below
            // carries the meaning.
            Image(CheckIcon, contentDescription = null, modifier = Modifier.size(96.dp))
            // The 64 dp gaps separate the icon, the message and the first button, while the
            // buttons are only 32 dp apart.
            Spacer(modifier = Modifier.height(64.dp))
            bodyText(stringResource(Res.string.plan_creation_successful))
            Spacer(modifier = Modifier.height(64.dp))
            // The start backup button is bound to onOpenPlan, the callback that opens the new
            // plan.
            startBackupButton(onClick = onOpenPlan)
            Spacer(modifier = Modifier.height(32.dp))
            backToPlanListButton(onViewPlans)
            Spacer(modifier = Modifier.height(32.dp))
            backToDashboardButton(onViewDashboard)
        }
    }
}
