/*
 * Shows a centered confirmation after a plan update: a success image, a message that names the
 * plan, and a button back to the plan list. The content sits in one column centered inside a
 * padded full-size box. The caller's onClick is passed straight to that button, which is the
 * screen's only interaction.
 */
package com.elnevex.backup.ui.plan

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

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.updateplansuccess
import com.elnevex.backup.ui.icons.successColoredIcon
import com.elnevex.backup.ui.theme.spaceS
import com.elnevex.backup.ui.components.SubTitle1Text

import org.jetbrains.compose.resources.stringResource

/**
 * planName is inserted into the localized message; onClick is passed to the back-to-list button.
 */
@Composable
fun UpdatePlanSuccessfulScreen(
    planName: String,
    onClick: () -> Unit) {

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(spaceS),
        contentAlignment = Alignment.Center
    ) {

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Image(
                modifier = Modifier.size(96.dp),
                imageVector = successColoredIcon,
                contentDescription = null
            )

            Spacer(Modifier.height(64.dp))

            // String.replace swaps every literal "{planName}" token in the resource text. If the
            // translation has no such token, the message is shown without the plan name.
            SubTitle1Text(
                stringResource(Res.string.updateplansuccess).replace("{planName}", planName)
            )

            // A matching 64dp gap keeps the message evenly spaced between the image and the
            // button.
            Spacer(Modifier.height(64.dp))

            backToPlanListButton(onClick)
        }
    }
}
