/*
 * Shows a checklist of image source volumes: a header row with a tri-state "select all" checkbox
 * and name and size column titles, one row per volume, and a warning hint at the bottom. The
 * current selection lives in a local state that is seeded from selectedVolumes. Each change,
 * whether from the header checkbox or a row, writes the new id list to that state first and then
 * passes the same list to onSelectionChanged. Protected volumes cannot be selected; they show a
 * lock and, when they have a targetPath, an unlock button that calls onVolumeAction.
 */
package com.elnevex.backup.ui.plan.image.volumes

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import io.github.composefluent.component.CheckBox
import org.jetbrains.compose.resources.stringResource
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as BackupStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.components.TriStateCheckboxMod
import com.elnevex.backup.ui.icons.IconLocked
import com.elnevex.backup.ui.icons.IconWarning

@Composable
fun SourceVolumeSelection(
    volumes: List<ImageSourceVolume>,
    selectedVolumes: List<String>,
    onSelectionChanged: (List<String>) -> Unit,
    onVolumeAction: (String?) -> Unit,
) {
    // remember has no key, so this is filled from selectedVolumes only on the first composition.
    // After that, this state, not the parameter, decides which checkboxes are checked and what the
    // header shows.
    val selectedVolumesState = remember { mutableStateOf(selectedVolumes) }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Header row
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            AppSpacer.startSpacer()
            Box(
                Modifier.size(Dimens.iconBox()),
                contentAlignment = Alignment.Center
            ) {
                // Off when nothing is selected, On when the selected count equals the unprotected
                // volume count, otherwise Indeterminate. Only sizes are compared, not ids. With no
                // volumes and no selection the empty check wins, so the state is Off. Example: 3
                // volumes with 2 selected gives Indeterminate.
                val allSelectedState = derivedStateOf {
                    when {
                        selectedVolumesState.value
                            .isEmpty() -> ToggleableState.Off

                        // Protected volumes can never be in the selection, so "all" means every
                        // unprotected volume. Example: 4 volumes with 1 protected gives On once 3
                        // ids are selected.
                        selectedVolumesState.value.size == volumes
                            .count { !it.isProtected } -> ToggleableState.On

                        else -> ToggleableState.Indeterminate
                    }
                }

                // Any state other than On selects every unprotected volume, and On clears the
                // selection. Example: 2 of 3 selected is Indeterminate, and a click selects all 3.
                // A second click then finds On and empties the list.
                TriStateCheckboxMod(
                    state = allSelectedState.value,
                    onClick = {
                        val newSelection = if (allSelectedState.value != ToggleableState.On) {
                            // Takes the id of every volume that is not protected.
                            volumes.filter { !it.isProtected }.map { it.id }
                        } else {
                            emptyList()
                        }
                        selectedVolumesState.value = newSelection
                        onSelectionChanged(newSelection)
                    }
                )
            }

            AppSpacer.startSpacer()

            // The name title takes weight(1f) like the name text in each row, so both columns line
            // up with the rows below.
            bodyText(
                text = stringResource(Res.string.headerNameLabel),
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f)
            )


            // The width comes from SpaceUsageIndicator so this title sits above the indicators in
            // the rows.
            bodyText(
                text = stringResource(Res.string.headerSizeLabel),
                fontWeight = FontWeight.Bold,
                modifier = Modifier.width(SpaceUsageIndicator.getIndicatorWidth())
            )

            AppSpacer.endSpacer()
        }

        // weight(1f) gives the card all the height left after the header and the hint, which keeps
        // the hint at the bottom.
        CardContainer(
            modifier = Modifier
                .weight(1f)
                .fillRemaining()
                .background(AppTheme.colors().surface, AppShapes.card())
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Each volume gets its own toggleSelection closure, which the row click and the
                // checkbox share. Both therefore take the same path through the local state and
                // then the callback.
                volumes.forEach { volume ->
                    val toggleSelection = {
                        val newSelection = if (selectedVolumesState.value.contains(volume.id)) {
                            // Removing the id leaves the other ids in their order.
                            selectedVolumesState.value - volume.id
                        } else {
                            // Adding appends the id, so the list keeps the order in which volumes
                            // were ticked, not the order of volumes.
                            selectedVolumesState.value + volume.id
                        }
                        selectedVolumesState.value = newSelection
                        onSelectionChanged(newSelection)
                    }

                    // The whole row gets toggleSelection, except protected rows, which show a lock
                    // instead of a checkbox.
                    Row(
                        modifier = Modifier
                            .then(if (volume.isProtected) Modifier else Modifier.rowClickable(toggleSelection)),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        AppSpacer.startSpacer()

                        Box(
                            Modifier.size(Dimens.iconBox()),
                            contentAlignment = Alignment.Center
                        ) {
                            if (volume.isProtected) {
                                // The lock has no content description, so it carries no text for
                                // accessibility services.
                                Icon(
                                    imageVector = IconLocked.icon(),
                                    contentDescription = null,
                                    modifier = Modifier.size(Dimens.iconSize()),
                                    tint = AppTheme.colors().accent
                                )
                            } else {
                                // This reads the local state, so the checkbox changes as soon as
                                // toggleSelection writes to it.
                                val selected = selectedVolumesState.value.contains(volume.id)

                                CheckBox(
                                    checked = selected,
                                    onCheckStateChange = { toggleSelection() }
                                )
                            }
                        }

                        AppSpacer.startSpacer()

                        // The shown name falls back from label to name to id, so a row always
                        // shows some text.
                        bodyText(
                            text = volume.label ?: volume.name ?: volume.id,
                            modifier = Modifier.weight(1f)
                        )

                        if (volume.isProtected) {
                            if (volume.targetPath != null) {
                                Buttons.unlockButton {
                                    // targetPath is checked for null just above, so onVolumeAction
                                    // gets a non-null path from this button.
                                    onVolumeAction(volume.targetPath)
                                }
                            } else {
                                // With no targetPath the row has no button, and this fixed-width
                                // spacer takes the place where the button would be.
                                Spacer(Modifier.width(288.dp))
                            }
                        } else {
                            SpaceUsageIndicator.composeIndicator(
                                usedBytes = if (volume.totalBytes != null && volume.freeBytes != null) {
                                    // Used space is total minus free, for example 500 total and
                                    // 120 free gives 380. If either value is null, used is null
                                    // while totalBytes is still passed on unchanged.
                                    volume.totalBytes!! - volume.freeBytes!!
                                } else {
                                    null
                                },
                                totalBytes = volume.totalBytes
                            )
                        }

                        AppSpacer.endSpacer()
                    }

                    // Every volume row is followed by a divider, including the last one.
                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = Dimens.dividerPadding()),
                        color = AppTheme.colors().neutral
                    )
                }
            }
        }

        // The end spacer separates the card from the warning hint, which has a fixed 640 dp width
        // and is centred by the outer column.
        AppSpacer.endSpacer()

        // Warning note
        IconHint.iconWithDescription(
            modifier = Modifier.width(640.dp),
            icon = IconWarning.icon(),
            tint = AppTheme.colors().neutral,
            text = stringResource(Res.string.iconDescription)
        )
    }
}
