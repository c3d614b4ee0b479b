/*
 * Draws a full-screen, mostly opaque layer holding an instruction line and the name editor, and
 * closes on a tap. The caller supplies the current name, the plan type and two callbacks; edits
 * flow out through onNameChange and closing through onDismiss. All of these, with the two
 * transition scopes, go to NameEditingPanel, and this composable uses neither scope itself.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.plan_instruction_subtext_1
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.ui.components.SubTitle1Text
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

// Size of the spacer between the elements
private val spacing = 24.dp

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun NameEditingOverlay(
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    name: String,
    planType: BackupPlanType,
    onNameChange: (String) -> Unit,
    onDismiss: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background
                .copy(alpha = 0.9f))
            .padding(start = Dimens.spaceM)
            .pointerInput(Unit) {
                detectTapGestures(onTap = { onDismiss() })
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(spacing))

        SubTitle1Text(
            text = stringResource(Res.string.plan_instruction_subtext_1),
            modifier = Modifier.padding(start = 48.dp)
        )

        Spacer(Modifier.height(spacing))

        // Arguments are positional, with planType before name, the reverse of this function's own
        // parameter order.
        NameEditingPanel(
            sharedTransitionScope,
            animatedVisibilityScope,
            planType,
            name,
            onDismiss,
            onNameChange
        )
    }
}
