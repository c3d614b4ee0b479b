/*
 * The volume selection of the contents step of the create-plan wizard (image plans), under the
 * names the step calls it.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.runtime.Composable
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.ui.plan.image.volumes.SourceVolumeSelection

/** The volumes of an image plan; a locked volume hands its path on to be unlocked. */
@Composable
internal fun SourceVolumeSelection(
    volumes: List<ImageSourceVolume>,
    selectedImages: List<String>,
    onSelectionChanged: (List<String>) -> Unit,
    onNameChanged: (String) -> Unit,
): Unit = SourceVolumeSelection(
    volumes = volumes,
    selectedVolumes = selectedImages,
    onSelectionChanged = onSelectionChanged,
    onVolumeAction = { path -> path?.let(onNameChanged) },
)
