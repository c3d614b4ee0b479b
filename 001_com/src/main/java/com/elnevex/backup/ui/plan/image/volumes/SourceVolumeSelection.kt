/*
 * Renders a header row holding a tri-state "select all" checkbox and two column labels, then
 * either a loading spinner or a scrollable list of volume entries, and finally a hint box. The
 * selection is a list of mount-point strings held in one remembered state, seeded from
 * initialSelection. The header checkbox, toggleAll and toggleVolume all read and replace that same
 * state. Every change writes the new list to the state first and then passes the same list to
 * onSelectionChanged, so the caller gets exactly what the UI shows. onVolumeChosen is handed to
 * each entry unchanged.
 */
package com.elnevex.backup.ui.plan.image.volumes

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.hintImageSourceVolume
import com.elnevex.backup.backup.generated.resources.labelImagePlanName
import com.elnevex.backup.backup.generated.resources.sizeValue
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.HintTextBox
import com.elnevex.backup.ui.components.TriStateCheckbox
import com.elnevex.backup.ui.icons.AppIcons
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.scrollableContentContainer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.mediumShape
import com.elnevex.backup.ui.theme.smallHardShadow
import com.elnevex.backup.ui.theme.spaceL
import com.elnevex.backup.ui.theme.spaceS
import org.jetbrains.compose.resources.stringResource

/**
 * Shows the [ImageSourceVolume] list with a checkbox to select all volumes.
 */
@Composable
fun SourceVolumeSelection(
    isLoading: Boolean,
    volumes: List<ImageSourceVolume>,
    initialSelection: List<String>,
    onSelectionChanged: (List<String>) -> Unit,
    onVolumeChosen: (ImageSourceVolume) -> Unit,
) {

    // remember has no keys, so initialSelection is read only on first composition, and later
    // changes to that parameter do not reset the selection.
    val selectedVolumes = remember { mutableStateOf(initialSelection) }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            DefaultSpacer()

            Box(
                modifier = Modifier.size(spaceL),
                contentAlignment = Alignment.Center,
            ) {

                // Rederived from selectedVolumes and volumes when either changes. The click
                // handler receives this State, so toggleAll decides from the checkbox value at the
                // moment of the click.
                val toggleState = derivedStateOf { selectionState(selectedVolumes, volumes) }

                TriStateCheckbox(
                    state = toggleState.value,
                    onClick = {
                        toggleAll(
                            toggleState,
                            volumes,
                            selectedVolumes,
                            onSelectionChanged,
                        )
                    },
                )
            }

            DefaultSpacer()

            BodyText(
                text = stringResource(Res.string.labelImagePlanName),
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
            )

            BodyText(
                text = stringResource(Res.string.sizeValue),
                modifier = Modifier.width(indicatorWidth),
                fontWeight = FontWeight.Bold,
            )

            DoubleSpacer()
        }

        // The spinner appears only while loading with nothing to show yet. If volumes arrive while
        // loading continues, the list replaces it. An empty list after loading ends shows an empty
        // scrollable container.
        if (volumes.isEmpty() && isLoading) {

            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .background(AppTheme.colors.containerBackground, mediumShape),
                contentAlignment = Alignment.Center,
            ) {
                DualHalfCircleSpinner(size = 64.dp)
            }
        } else {

            scrollableContentContainer(
                Modifier.weight(1f)
                    .smallHardShadow()
                    .background(AppTheme.colors.containerBackground, mediumShape),
            ) {

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {

                    // Each entry gets its own toggle closure that captures its volume, so a click
                    // adds or removes only that volume's mount point.
                    volumes.forEach { volume ->

                        SourceVolumeSelectionEntry(
                            { toggleVolume(selectedVolumes, volume, onSelectionChanged) },
                            volume,
                            selectedVolumes,
                            onVolumeChosen,
                        )

                        HorizontalDivider(
                            modifier = Modifier.padding(horizontal = spaceS),
                            color = AppTheme.colors.outline,
                        )
                    }
                }
            }
        }

        DoubleSpacer()

        HintTextBox(
            modifier = Modifier.width(640.dp),
            icon = AppIcons.info,
            tint = AppTheme.colors.outline,
            text = stringResource(Res.string.hintImageSourceVolume),
        )
    }
}

/**
 * Maps the selection to the header checkbox: none is Off, as many as unlocked volumes is On,
 * anything else is Indeterminate.
 */
private fun selectionState(
    selectedVolumes: MutableState<List<String>>,
    volumes: List<ImageSourceVolume>,
): ToggleableState =
    if (selectedVolumes.value.isEmpty()) {
        ToggleableState.Off
    } else if (selectedVolumes.value.size == volumes.count { !it.isLocked }) {
        // Only sizes are compared. With three volumes, one of them locked, two selected mount
        // points give On, one gives Indeterminate and none gives Off.
        ToggleableState.On
    } else {
        ToggleableState.Indeterminate
    }

/**
 * Any state other than On, meaning Off or Indeterminate, selects every unlocked volume; On clears
 * the selection. For example, Indeterminate with one of two unlocked volumes selected becomes both
 * selected, and a second click then clears both.
 */
private fun toggleAll(
    state: State<ToggleableState>,
    volumes: List<ImageSourceVolume>,
    selectedVolumes: MutableState<List<String>>,
    onSelectionChanged: (List<String>) -> Unit
) {
    val newSelection =
        if (state.value != ToggleableState.On) {
            // Locked volumes are left out, so this list's size equals the unlocked count that
            // selectionState reports as On.
            volumes.filter { !it.isLocked }.map { it.mountPoint }
        } else {
            listOf()
        }

    // The local state is replaced before the callback runs, so the checkbox and entries recompose
    // from the same list the caller receives.
    selectedVolumes.value = newSelection
    onSelectionChanged.invoke(newSelection)
}

private fun toggleVolume(
    selectedVolumes: MutableState<List<String>>,
    volume: ImageSourceVolume,
    onSelectionChanged: (List<String>) -> Unit
) {
    // Mount point is the identity. If it is present, list minus removes its first occurrence. If
    // it is absent, it is appended at the end, so the list order follows click order rather than
    // volume order.
    val newSelection =
        if (selectedVolumes.value.contains(volume.mountPoint)) {
            selectedVolumes.value - volume.mountPoint
        } else {
            selectedVolumes.value + volume.mountPoint
        }

    selectedVolumes.value = newSelection
    onSelectionChanged.invoke(newSelection)
}
