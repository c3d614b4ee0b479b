/*
 * Shows the failure result of a plan update: an icon, a message and a button that calls onClick.
 * The message starts empty, so the generic string shows first. A LaunchedEffect then resolves the
 * event's error description through ErrorResultMapper and writes it into remembered state, which
 * recomposes the text in place.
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.browse.ErrorResultMapper
import com.elnevex.backup.icons.failureColoredIcon
import com.elnevex.backup.model.UpdateEvent
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.messageOtherProblem
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.SubTitle1Text
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

@Composable
fun UpdatePlanFailedScreen(
    event: UpdateEvent.Error,
    onClick: () -> Unit
) {

    // Held in remembered state so that the text resolved in the effect survives recomposition and
    // triggers one when set. An empty value stands for "not resolved yet".
    val message = remember { mutableStateOf("") }

    // Keyed on Unit, the effect starts once when the screen enters composition. If a different
    // event is passed in while the screen stays shown, the message is not recomputed.
    LaunchedEffect(Unit) {
        val result = ErrorResultMapper.describeError(event.errorDescription)
        message.value = result
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dimens.spaceS),
        contentAlignment = Alignment.Center
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            Image(
                failureColoredIcon,
                contentDescription = null,
                modifier = Modifier.size(96.dp)
            )

            Spacer(modifier = Modifier.height(64.dp))

            /* Fall back to a generic message until the error description is resolved. */
            val messageText = if (message.value.isBlank()) {
                stringResource(Res.string.messageOtherProblem)
            } else {
                message.value
            }

            // Int.MAX_VALUE lets a long error description wrap over as many lines as it needs
            // instead of being cut off.
            SubTitle1Text(
                text = messageText,
                maxLines = Int.MAX_VALUE
            )

            Spacer(modifier = Modifier.height(32.dp))

            Buttons.backToPlanListButton(onClick)
        }
    }
}
