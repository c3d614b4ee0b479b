/*
 * Builds the settings screen of an image backup plan as a sequence of entries and sub-sections
 * inside `scrollableContentContainer`, each separated by a `DoubleSpacer`. Every section receives
 * the same `plan` state, so edits made in one section are seen by the others and by the caller.
 * The source-volume entry turns the plan's selected volume ids into a one-line summary. Tapping
 * that entry sets `showVolumePicker` for the caller to react to.
 */
package com.elnevex.backup.ui.plan.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.elnevex.backup.backup.generated.resources.AvailableDrivesPrimaryColor
import com.elnevex.backup.backup.generated.resources.Folders
import com.elnevex.backup.backup.generated.resources.LCD
import com.elnevex.backup.backup.generated.resources.More
import com.elnevex.backup.backup.generated.resources.OneFolder
import com.elnevex.backup.backup.generated.resources.OneMore
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.SelectAtLeastOneDrive
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.model.Plan
import com.elnevex.backup.ui.plan.AfterBackupSettings
import com.elnevex.backup.ui.plan.EnergySettings
import com.elnevex.backup.ui.plan.ScheduleSettings
import com.elnevex.backup.ui.plan.SettingsEntry
import com.elnevex.backup.ui.theme.DoubleSpacer
import org.jetbrains.compose.resources.stringResource

@Composable
fun ImageBackupSettingsContent(
    plan: MutableState<Plan>,
    availableVolumes: List<ImageSourceVolume>,
    availableDrivesHint: String,
    showVolumePicker: MutableState<Boolean>,
    availableDrivesPrimaryColor: () -> Unit,
    availableDrivesHintTertiaryColor: Boolean,
    onShowAvailableDrivesContainer: () -> Unit
) {

    scrollableContentContainer {

        DoubleSpacer()

        SettingsEntry(
            label = stringResource(Res.string.AvailableDrivesPrimaryColor),
            value = availableDrivesHint,
            showDetails = plan.value.id != null && availableDrivesHintTertiaryColor,
            availableDrivesPrimaryColor
        )

        DoubleSpacer()

        SettingsEntry(
            label = stringResource(Res.string.LCD),
            value = run {
                // A null id list means nothing was chosen, so the prompt is shown.
                val selectedIds = plan.value.imageBackupParams?.sourceVolumeIds

                if (selectedIds == null) {

                    stringResource(Res.string.SelectAtLeastOneDrive)

                } else {

                    // Ids that match no entry in `availableVolumes` are dropped here, so they are
                    // neither named nor counted.
                    val selectedVolumes =
                        availableVolumes.filter { selectedIds.contains(it.id) }

                    // Only labelled volumes are listed by name; the others are just counted.
                    val withLabels =
                        selectedVolumes.filter { !it.label.isNullOrEmpty() }.sortedBy { it.name?.lowercase() }

                    val otherCount = selectedVolumes.size - withLabels.size

                    val volumeNames = withLabels.joinToString(", ") { it.name ?: "" }

                    // Example: with two labelled volumes "A, B" and three others, the result is
                    // "A, B (+3 More)". With no labelled volumes and three others, it is "3
                    // Folders". The leading space in the first two-sided cases separates the
                    // suffix from the names.
                    val otherDrives =
                        if (otherCount == 0)
                            ""
                        else if(otherCount == 1 && withLabels.isNotEmpty())
                            " ${stringResource(Res.string.OneMore)}"
                        else if(otherCount == 1 && withLabels.isEmpty())
                            stringResource(Res.string.OneFolder)
                        else if(otherCount > 1 && withLabels.isNotEmpty())
                            " (+$otherCount ${stringResource(Res.string.More)})"
                        else
                            "$otherCount ${stringResource(Res.string.Folders)}"

                    // Blank parts are removed before joining. An empty list of ids gives two empty
                    // parts, so the prompt is shown instead of an empty value.
                    listOf(volumeNames, otherDrives)
                        .filter(String::isNotBlank)
                        .joinToString("")
                        .ifEmpty {
                            stringResource(Res.string.SelectAtLeastOneDrive)
                        }
                }
            }
        ) {
            // Opening the picker only flips shared state; the caller shows it.
            showVolumePicker.value = true
        }

        DoubleSpacer()

        ScheduleSettings(plan)

        DoubleSpacer()

        ImageBackupSettingsAutostart(plan)

        DoubleSpacer()

        // The reports section also receives the caller's `onShowAvailableDrivesContainer`
        // callback.
        ImageBackupSettingsReports(plan, onShowAvailableDrivesContainer)

        DoubleSpacer()

        ImageBackupSettingsVersions(plan)

        DoubleSpacer()

        AfterBackupSettings(plan)

        DoubleSpacer()

        EnergySettings(plan)

        DoubleSpacer()
    }
}
