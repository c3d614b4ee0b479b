/*
 * Shows the screen after a plan is created and leaves all three follow-ups to the caller through
 * its callbacks. It stacks a success icon, a message and the start-backup, plan-list and dashboard
 * buttons in one column.
 */
package com.elnevex.backup.plancreation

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
import com.elnevex.backup.backup.generated.resources.RECOVERY_MEDIUM_BACKUP_FINISHED_SUCCESSFUL
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.SubTitle1Text
import com.elnevex.backup.ui.icons.successColoredIcon
import com.elnevex.backup.ui.theme.spaceS
import org.jetbrains.compose.resources.stringResource

/**
 * After having created a plan we show some next options.
 */
@Composable
fun PlanCreationSuccessfulScreen(
    onStartBackup: () -> Unit,
    onOpenPlans: () -> Unit,
    onOpenDashboard: () -> Unit,
) {

    // The Box centres the whole column in the space it is given, and padding spaceS keeps it off
    // the edges.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(spaceS),
        contentAlignment = Alignment.Center,
    ) {

        // Arrangement.Top packs the children together from the top of the column, so the Box
        // centres the stack as one block.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            // With contentDescription null, accessibility services treat the icon as decorative,
            // and the message below carries the meaning.
            Image(
                successColoredIcon,
                contentDescription = null,
                modifier = Modifier.size(96.dp),
            )

            // The gaps are 64 dp around the message and 32 dp between the buttons, which sets the
            // content apart from the actions.
            Spacer(modifier = Modifier.height(64.dp))

            SubTitle1Text(
                stringResource(Res.string.RECOVERY_MEDIUM_BACKUP_FINISHED_SUCCESSFUL),
            )

            Spacer(modifier = Modifier.height(64.dp))

            // The buttons appear in the same order as the callback parameters: start backup, plan
            // list, dashboard.
            startBackupButton(onClick = onStartBackup)

            Spacer(modifier = Modifier.height(32.dp))

            backToPlanListButton(onOpenPlans)

            Spacer(modifier = Modifier.height(32.dp))

            backToDashboardButton(onOpenDashboard)
        }
    }
}
