/*
 * Lays out a horizontal bar of plan actions: back on the left, a filling spacer, then the delete
 * and confirm buttons at the right end. Each button only forwards its click to the matching
 * callback, and the mode alone decides which buttons show and what confirm says.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as BackupStringKeys
import com.elnevex.backup.backup.generated.resources.Res as ButtonStrings
import com.elnevex.backup.backup.generated.resources.Res as PlanStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.theme.ThemeModifiers as AppModifiers
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.components.TooltipPlacement2

import org.jetbrains.compose.resources.stringResource

/**
 * Button bar of the plan settings view (back + spacer + delete + spacer + confirm).
 * The delete button is only rendered when `mode == UPDATE`; in that mode the
 * confirm button gets no explicit text.
 */
@Composable
fun PlanSettingsViewButtonBar(
    mode: PlanMode,
    onBack: () -> Unit,
    onDelete: () -> Unit,
    onConfirm: () -> Unit
) {

    Row(
        modifier = AppModifiers.buttonBar(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {

        Buttons.backButton(onBack)

        // The spacer receives the row scope and takes the free width; with the Start arrangement,
        // this is what moves delete and confirm to the right edge.
        AppSpacer.fill(this)

        if (mode == PlanMode.UPDATE) {
            Buttons.deleteButton(
                stringResource(Res.string.deleteLabel),
                TooltipPlacement2.ABOVE,
                onDelete
            )
        }

        // This fixed gap stays even when delete is absent, so confirm keeps the same distance from
        // the edge region.
        AppSpacer.fixed()

        // Any mode other than UPDATE gets the localized confirm label from ButtonStrings.
        Buttons.accentWarningButton(
            text = if (mode == PlanMode.UPDATE)
                null
            else
                stringResource(Res.string.confirmLabel),
            onClick = onConfirm
        )

    }

}
