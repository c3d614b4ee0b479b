/*
 * Shows the failure screen for plan creation: an image, a message and two buttons that hand
 * control back to the caller's navigation callbacks. The message starts blank and is filled once
 * by resolving the error's description in a launched effect. It falls back to a localized generic
 * text whenever it is blank. The screen holds no state beyond that resolved string.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.support.ErrorAction
import com.elnevex.backup.model.plancreation.PlanCreationError
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.plan_creation_failed
import com.elnevex.backup.ui.buttons.backToDashboardButton
import com.elnevex.backup.ui.buttons.backToPlanListButton
import com.elnevex.backup.ui.components.titleText
import com.elnevex.backup.ui.images.Images
import com.elnevex.backup.ui.theme.Dimens

import org.jetbrains.compose.resources.stringResource

@Composable
fun PlanCreationFailedScreen(
    error: PlanCreationError,
    onBackToPlanList: () -> Unit,
    onBackToDashboard: () -> Unit
) {

    /*
     * Get error message.
     */

    var description by remember { mutableStateOf("") }

    // Keyed on Unit, so the description is resolved once when the screen enters composition; until
    // that completes, the first frames show the fallback text.
    LaunchedEffect(Unit) {
        description = ErrorAction.resolve(error.description)
    }

    // A blank result, whether empty or whitespace only, keeps the generic localized message, so
    // the title is never empty.
    val usedDescription =
        if (description.isBlank())
            stringResource(Res.string.plan_creation_failed)
        else
            description

    /*
     * UI
     */

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dimens.screenPadding()),
        contentAlignment = Alignment.Center
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // A null content description marks the image as decorative, so accessibility services
            // skip it.
            Image(
                painter = Images.painter(),
                contentDescription = null,
                modifier = Modifier
                    .size(96.dp)
            )

            Spacer(Modifier.height(64.dp))

            // Unlimited lines let a long resolved message wrap instead of being cut off.
            titleText(usedDescription, maxLines = Int.MAX_VALUE)

            Spacer(Modifier.height(32.dp))

            backToPlanListButton(onBackToPlanList)

            Spacer(Modifier.height(32.dp))

            backToDashboardButton(onBackToDashboard)
        }
    }
}
