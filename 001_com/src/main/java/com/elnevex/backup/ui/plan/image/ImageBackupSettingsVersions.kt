/*
 * Shows a collapsible settings entry for a plan's image-backup version settings. It sets how many
 * versions to keep, and it chooses between two retention options stored in
 * incrementalVersionsBetweenFull, where -1 marks the first option and any other value is the
 * interval used by the second. Two remembered text fields hold the raw input. Their values reach
 * the shared Plan only when input finishes or a radio option is toggled, and each time the whole
 * Plan is replaced by a copy. When imageBackupParams is null, each nested copy yields null, so no
 * edit changes the stored parameters.
 */
package com.elnevex.backup.ui.plan.image

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.input.TextFieldValue
import com.elnevex.backup.model.Plan
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.errorcode_39
import com.elnevex.backup.backup.generated.resources.errorcode_40
import com.elnevex.backup.backup.generated.resources.errorcode_41
import com.elnevex.backup.backup.generated.resources.errorcode_42
import com.elnevex.backup.backup.generated.resources.errorcode_50
import com.elnevex.backup.backup.generated.resources.recoverymedium_65
import com.elnevex.backup.backup.generated.resources.retention
import com.elnevex.backup.backup.generated.resources.versions
import com.elnevex.backup.backup.generated.resources.versions_long
import com.elnevex.backup.backup.generated.resources.versions_title
import com.elnevex.backup.backup.generated.resources.versions_unit
import com.elnevex.backup.ui.components.FocusableNumberBoxField
import com.elnevex.backup.ui.components.RadioButtonRowWithTooltip
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.TooltipContainer
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.plan.ExpandableSettingsEntry
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.DoubleSpacer
import org.jetbrains.compose.resources.stringResource

/**
 * The caller owns the Plan state. Assigning a new Plan to it is what makes the subtitle, radio
 * selection and row visibility below recompose.
 */
@Composable
fun ImageBackupSettingsVersions(state: MutableState<Plan>) {

    // The field is seeded only once per composition, so later changes to the Plan from elsewhere
    // do not refresh it. With null parameters, Kotlin's nullable toString seeds it with the text
    // "null".
    val versionsText = remember { mutableStateOf(TextFieldValue(state.value.imageBackupParams?.versionsToKeep.toString())) }
    val daysText = remember {
        // Falls back to 30 when the parameters are null.
        val days = state.value.imageBackupParams?.incrementalVersionsBetweenFull ?: 30
        // The -1 marker is never shown as text. A stored -1 seeds "30", so switching to the second
        // option offers a usable interval.
        mutableStateOf(TextFieldValue(if (days == -1) "30" else days.toString()))
    }

    val title = stringResource(Res.string.versions_title)
    // Kept as a resource reference and resolved inside the subtitle string.
    val titleShort = Res.string.versions_unit

    val subTitle =
        "(${state.value.imageBackupParams?.versionsToKeep} ${stringResource(titleShort)})"

    // The collapsed subtitle names the active retention option and appends the version count. For
    // example, 5 versions with a stored 14 gives the errorcode_41 label followed by "(5 <unit>)".
    val subTitleDetail = if (state.value.imageBackupParams?.incrementalVersionsBetweenFull == -1) {
        stringResource(Res.string.errorcode_39) + " " + subTitle
    } else {
        stringResource(Res.string.errorcode_41) + " " + subTitle
    }

    ExpandableSettingsEntry(
        title = title,
        subtitle = subTitleDetail
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                DefaultSpacer()

                BodyText("${stringResource(Res.string.versions)}:")

                DoubleSpacer()

                FocusableNumberBoxField(
                    value = versionsText.value,
                    onValueChange = { versionsText.value = it },
                    onFinishedInput = {

                        // Get the value at the time of the focus change event
                        val value = versionsText.value.text.toIntOrNull() ?: 30

                        // Update the state
                        state.value = state.value.copy(
                            imageBackupParams = state.value.imageBackupParams?.copy(
                                versionsToKeep = value
                            )
                        )
                    },
                    numberBoxWidth
                )

                DefaultSpacer()

                // The placeholder in the tooltip text is replaced with a fixed name. The empty
                // content lambda leaves only the tooltip anchor.
                TooltipContainer(
                    tooltipText = stringResource(Res.string.versions_long)
                        .replace("{appName}", "Demo Vault Suite"),
                    TooltipPlacement2.BELOW,
                    0
                ) {}
            }

            DefaultSpacer()

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                DefaultSpacer()

                BodyText("${stringResource(Res.string.retention)}:")
            }

            DefaultSpacer()

            // Selection comes from the stored Plan, not from local text. Toggling writes the -1
            // marker, which also hides the interval row below.
            RadioButtonRowWithTooltip(
                text = stringResource(Res.string.errorcode_39) + " (" + stringResource(Res.string.recoverymedium_65) + ")",
                isSelected = state.value.imageBackupParams?.incrementalVersionsBetweenFull == -1,
                tooltip = stringResource(Res.string.errorcode_40),
                onToggle = {

                    state.value = state.value.copy(
                        imageBackupParams = state.value.imageBackupParams?.copy(
                            incrementalVersionsBetweenFull = -1
                        )
                    )
                }
            )

            // Null parameters also count as selected here, because null is not equal to -1.
            RadioButtonRowWithTooltip(
                text = stringResource(Res.string.errorcode_41),
                isSelected = state.value.imageBackupParams?.incrementalVersionsBetweenFull != -1,
                tooltip = stringResource(Res.string.errorcode_42),
                onToggle = {

                    val value = daysText.value.text.toIntOrNull() ?: 30

                    state.value = state.value.copy(
                        imageBackupParams = state.value.imageBackupParams?.copy(
                            incrementalVersionsBetweenFull = value
                        )
                    )
                }
            )

            // The row is visible whenever the stored value is not -1, including when the
            // parameters are null.
            AnimatedVisibility(state.value.imageBackupParams?.incrementalVersionsBetweenFull != -1) {

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    DefaultSpacer()

                    DoubleSpacer()
                    DoubleSpacer()

                    BodyText("${stringResource(Res.string.errorcode_50)}:")

                    DoubleSpacer()

                    FocusableNumberBoxField(
                        value = daysText.value,
                        onValueChange = { daysText.value = it },
                        onFinishedInput = {

                            // Get the value at the time of the focus change event
                            val value = daysText.value.text.toIntOrNull() ?: 30

                            // Update the state
                            state.value = state.value.copy(
                                imageBackupParams = state.value.imageBackupParams?.copy(
                                    incrementalVersionsBetweenFull = value
                                )
                            )
                        },
                        numberBoxWidth
                    )
                }
            }
        }
    }
}
