/*
 * Renders the image-backup versions part of a plan's settings and writes the user's choices back
 * into the shared Plan state. Each of the two number fields keeps its own remembered
 * TextFieldValue buffer. Typing updates only that buffer, and the number reaches the Plan when the
 * field's onValueNext fires, parsed with toIntOrNull and falling back to 30. Retention is stored
 * in deleteAfterDays, where -1 means versions are kept forever and any other value is the day
 * limit. The toggle rows switch between those modes, and the day field appears only while deletion
 * is active.
 */
package com.elnevex.backup.ui.plan.image

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.input.TextFieldValue
import com.elnevex.backup.model.Plan
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.days
import com.elnevex.backup.backup.generated.resources.daysToRetainVersions
import com.elnevex.backup.backup.generated.resources.deleteVersionsAfter
import com.elnevex.backup.backup.generated.resources.deleteVersionsAfterDescription
import com.elnevex.backup.backup.generated.resources.howToHandleImageVersions
import com.elnevex.backup.backup.generated.resources.keepVersionsForever
import com.elnevex.backup.backup.generated.resources.keepVersionsForeverDescription
import com.elnevex.backup.backup.generated.resources.maximumVersions
import com.elnevex.backup.backup.generated.resources.recommended
import com.elnevex.backup.backup.generated.resources.versions
import com.elnevex.backup.backup.generated.resources.versionsTooltip
import com.elnevex.backup.ui.components.SettingsTextField
import com.elnevex.backup.ui.components.SettingsToggleRow
import com.elnevex.backup.ui.components.TooltipContainer
import com.elnevex.backup.ui.components.TooltipPlacement
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.plan.SettingsSection
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

@Composable
fun ImageBackupSettingsVersions(state: MutableState<Plan>) {

    // Seeded once from the Plan. Because remember has no keys, later Plan changes don't refresh
    // the text. A null imageBackupParams makes toString on the null Int produce the text "null".
    val versionsText = remember {
        mutableStateOf(
            TextFieldValue(text = state.value.imageBackupParams?.maxVersions.toString())
        )
    }
    // We store the days count we like to use when activating the feature.
    // -1 means it is deactivated.
    val daysCount = remember {
        // Falls back to 30 when imageBackupParams is null, so a missing parameter block counts as
        // deletion after 30 days here.
        mutableStateOf(state.value.imageBackupParams?.deleteAfterDays ?: 30)
    }
    // Also seeded once, from daysCount. A stored -1 shows "30" in the field, while a stored 14
    // shows "14".
    val daysText = remember {
        // If it is deactivated we set 30 days as default
        val days = if (daysCount.value != -1) daysCount.value else 30
        mutableStateOf(TextFieldValue(text = days.toString()))
    }

    // Title is the headline and description consists of the deletion mode
    // and the maximum versions.
    val title = stringResource(Res.string.versions)

    val days = "(${state.value.imageBackupParams?.maxVersions} ${stringResource(Res.string.versions_unit)})"

    // Only an exact -1 selects the keep-forever wording. A null imageBackupParams compares unequal
    // to -1 and therefore reads as delete mode.
    val description = if(state.value.imageBackupParams?.deleteAfterDays == -1 ) {
        "${stringResource(Res.string.keepVersionsForever)} $days"
    }
    else {
        "${stringResource(Res.string.deleteVersionsAfter)} $days"
    }


    SettingsSection(title = title, description = description) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                AppSpacer.Standard()

                // Label for the maximum number of versions.

                bodyText(text = "${stringResource(Res.string.maximumVersions)}:")

                AppSpacer.Compact()

                // Edits stay in versionsText until onValueNext, which commits them to the Plan
                // through setVersionsParams.
                SettingsTextField(
                    value = getVersionsText(versionsText),
                    onValueChange = { newValue ->
                        setVersionsText(versionsText, newValue)
                    },
                    onValueNext = {
                        setVersionsParams(state, versionsText, it)
                    },
                    Dimens.inputFieldWidth
                )

                AppSpacer.Standard()

                // Tooltip for versions
                val toolTipText =
                    stringResource(Res.string.versionsTooltip).replace(
                        "{appName}",
                        "Example Vault Suite"
                    )

                TooltipContainer(text = toolTipText, TooltipPlacement.BELOW, 0) {
                    Icon(
                        imageVector = Icons.Outlined.Info,
                        contentDescription = null
                    )
                }

            }

            AppSpacer.Standard()

            // Text: Image backup version configuration
            Row(horizontalArrangement = Arrangement.Start) {

                AppSpacer.Standard()

                bodyText(text = "${stringResource(Res.string.howToHandleImageVersions)}:")

            }

            AppSpacer.Standard()

            // Toggle: Do not delete version ever
            val keepVersionsHeadline = "${stringResource(Res.string.keepVersionsForever)} " +
                    "(${stringResource(Res.string.recommended)})"

            // Active exactly when deleteAfterDays is -1. The next row uses the opposite condition,
            // so exactly one of the two rows is shown as active. Expanding this row writes -1
            // through resetDays.
            SettingsToggleRow(
                title = keepVersionsHeadline,
                isActive = state.value.imageBackupParams?.deleteAfterDays == -1,
                description = stringResource(Res.string.keepVersionsForeverDescription),
                onExpand = {
                    resetDays(state = state)
                }
            )

            // Toggle: Delete versions after X days

            val deleteVersionsHeadline = stringResource(Res.string.deleteVersionsAfter)

            // Turning deletion on commits whatever the day field currently holds, leaving -1
            // behind, so the day row below becomes visible. If the field text doesn't parse, for
            // example "abc", 30 is stored.
            SettingsToggleRow(
                title = deleteVersionsHeadline,
                isActive = state.value.imageBackupParams?.deleteAfterDays != -1,
                description = stringResource(Res.string.deleteVersionsAfterDescription),
                onExpand = {
                    setDaysParams(state, daysText)
                }
            )

            // Number of days to keep the versions

            AnimatedVisibility(state.value.imageBackupParams?.deleteAfterDays != -1) {

                // Visible only while deleteAfterDays isn't -1, through the enclosing
                // AnimatedVisibility. While it is hidden, daysText keeps its text for the next
                // time deletion is switched on.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    AppSpacer.Standard()

                    AppSpacer.Compact()

                    AppSpacer.Compact()

                    bodyText(text = "${stringResource(Res.string.daysToRetainVersions)}:")

                    AppSpacer.Compact()

                    // Committing "-1" here stores -1, which flips the section into keep-forever
                    // mode and hides this row.
                    SettingsTextField(
                        value = getDaysText(daysText),
                        onValueChange = { newValue ->
                            setDaysText(daysText, newValue)
                        },
                        onValueNext = {
                            setDaysParams(state, daysText, it)
                        },
                        Dimens.inputFieldWidth
                    )
                }
            }
        }
    }
}

/**
 * Thin readers over the remembered buffers. The set and commit helpers below read the field text
 * through them.
 */
private fun getVersionsText(state: MutableState<TextFieldValue>) = state.value
private fun getDaysText(state: MutableState<TextFieldValue>) = state.value

private fun setVersionsText(
    state: MutableState<TextFieldValue>,
    value: TextFieldValue
) {
    state.value = value
}

/**
 * Reads the text from versionsText. For example, "12" stores 12, while "" or "1x" stores 30.
 */
private fun setVersionsParams(
    state: MutableState<Plan>,
    versionsText: MutableState<TextFieldValue>,
    value: TextFieldValue
) {

    // Set the maximum number of versions
    val versionsCount = getVersionsText(versionsText).text.toIntOrNull()

    // Copies both the Plan and its params so the MutableState receives a new instance and readers
    // recompose. With a null imageBackupParams, the result keeps it null and nothing is set.
    state.value = state.value.copy(
        imageBackupParams = state.value.imageBackupParams?.copy(
            maxVersions = versionsCount ?: 30
        )
    )
}

/**
 * Switches to keep-forever mode. daysText is left untouched, so the last typed day count returns
 * when deletion is re-enabled.
 */
private fun resetDays(
    state: MutableState<Plan>
) {
    state.value = state.value.copy(
        imageBackupParams = state.value.imageBackupParams?.copy(
            deleteAfterDays = -1 // -1 means it is disabled
        )
    )
}

private fun setDaysText(
    state: MutableState<TextFieldValue>,
    value: TextFieldValue
) {
    state.value = value
}

/**
 * Form used by the delete toggle, which has no field value to hand over. It commits the current
 * day buffer: "45" stores 45, and an empty field stores 30.
 */
private fun setDaysParams(
    state: MutableState<Plan>,
    daysText: MutableState<TextFieldValue>,
) {

    // Set the days count
    val daysCount = getDaysText(daysText).text.toIntOrNull()

    // The 30 fallback matches the default that daysText shows, so an untouched field and an
    // unparsable one commit the same number.
    state.value = state.value.copy(
        imageBackupParams = state.value.imageBackupParams?.copy(
            deleteAfterDays = daysCount ?: 30
        )
    )
}

/**
 * Called from the day field's onValueNext. The committed number is whatever daysText holds at that
 * moment, parsed with the same 30 fallback as the two-argument form.
 */
private fun setDaysParams(
    state: MutableState<Plan>,
    daysText: MutableState<TextFieldValue>,
    value: TextFieldValue
) {

    // Set the days count
    val daysCount = getDaysText(daysText).text.toIntOrNull()

    // Like the other Plan updates, this is a no-op on the params when imageBackupParams is null.
    state.value = state.value.copy(
        imageBackupParams = state.value.imageBackupParams?.copy(
            deleteAfterDays = daysCount ?: 30
        )
    )
}
