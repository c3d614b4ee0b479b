/*
 * Renders the failure screen of plan creation: a failure icon, a message describing the plan
 * error, and two buttons that hand control back through the caller's callbacks. The message lives
 * in remembered state that starts empty. A launched effect fills it from the error mapper, so the
 * text can change after the first frame.
 */
package com.elnevex.backup.plancreation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.browse.ErrorResultMapper
import com.elnevex.backup.model.PlanOutcome.Error as PlanError
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.plan_creation_error_other_type
import com.elnevex.backup.ui.components.SubTitle1Text
import com.elnevex.backup.icons.failureColoredIcon
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

@Composable
@Suppress("FunctionNaming")
fun showFailedScreen(
    error: PlanError,
    onBackToPlanList: () -> Unit,
    onBackToDashboard: () -> Unit,
) {
    // The state is remembered so the mapped text survives recomposition. Its empty start value
    // makes the first frames show the fallback string below.
    val errorMessage: MutableState<String> = remember { mutableStateOf("") }

    // Keyed on Unit, this effect runs once when the screen enters composition. Writing the state
    // triggers a recomposition that shows the mapped text.
    LaunchedEffect(Unit) {
        errorMessage.value =
            ErrorResultMapper.instance.describeError(error.errorDescription)
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(Dimens.spaceS),
        contentAlignment = Alignment.Center,
    ) {

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                failureColoredIcon,
                contentDescription = null,
                modifier = Modifier.size(96.dp),
            )

            Spacer(modifier = Modifier.height(64.dp))

            SubTitle1Text(
                errorMessage.value.ifBlank {
                    stringResource(Res.string.plan_creation_error_other_type)
                },
                maxLines = Int.MAX_VALUE,
            )

            Spacer(modifier = Modifier.height(32.dp))

            backToPlanListButton(onBackToPlanList)

            Spacer(modifier = Modifier.height(32.dp))

            backToDashboardButton(onBackToDashboard)
        }
    }
}
