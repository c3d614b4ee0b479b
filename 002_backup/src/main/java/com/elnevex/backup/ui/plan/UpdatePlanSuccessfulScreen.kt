/*
 * Renders a centered confirmation view after a backup plan update: a check image, a localized
 * message with the plan's name filled in, and a button that hands control back through the
 * caller's callback. It holds no state, so everything it shows comes from its two parameters.
 */
package com.elnevex.backup.ui.plan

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as RestoreStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.TextsKt
import com.elnevex.backup.ui.controls.Buttons
import com.elnevex.backup.ui.icons.CheckIcon
import com.elnevex.backup.ui.theme.Dimens

import org.jetbrains.compose.resources.stringResource

/**
 * This screen is shown when the user has successfully updated a backup plan.
 */
object UpdatePlanSuccessfulScreen {
    @JvmStatic
    @Composable
    fun show(planName: String, onClick: () -> Unit) {
        // The full-size Box centers the column in the padded screen area, so the content stays in
        // the middle at any screen size.
        Box(modifier = Modifier.fillMaxSize().padding(Dimens.screenPadding()), contentAlignment = Alignment.Center) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A null contentDescription marks the image as decorative, so accessibility
                // services skip it and the message text carries the meaning.
                Image(
                    imageVector = CheckIcon,
                    contentDescription = null,
                    modifier = Modifier.size(96.dp)
                )
                Spacer(modifier = Modifier.height(64.dp))
                // Every literal "{planName}" in the localized string is replaced with the name; a
                // translation without that placeholder would show no name.
                TextsKt.subTitle1Text(
                    stringResource(Res.string.planUpdatedMessage).replace("{planName}", planName)
                )
                Spacer(modifier = Modifier.height(64.dp))
                // The callback is passed through unchanged, so the caller decides what happens
                // after the confirmation.
                Buttons.backToPlanListButton(onClick)
            }
        }
    }
}
