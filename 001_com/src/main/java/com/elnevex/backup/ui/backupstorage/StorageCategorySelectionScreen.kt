package com.elnevex.backup.ui.backupstorage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.resources.strings.Res
import com.elnevex.backup.resources.strings.classifyNoun
import com.elnevex.backup.resources.strings.efficiencyNoun
import com.elnevex.backup.resources.strings.gamblingNoun
import com.elnevex.backup.resources.strings.paintingAdverb
import com.elnevex.backup.resources.strings.throwAdjective
import com.elnevex.backup.resources.strings.walkVerb
import com.elnevex.backup.icons.CloudUploadOutlineIcon
import com.elnevex.backup.icons.IconHddOutline
import com.elnevex.backup.plancreation.SelectionScreen
import com.elnevex.backup.ui.restore.BackButtonBottomBar
import com.elnevex.backup.ui.screenContainer
import org.jetbrains.compose.resources.stringResource

/**
 * Lets the user pick local or cloud storage and reports the choice through onSelected. isSource
 * only swaps the two tile titles; the descriptions stay the same either way.
 */
@Composable
fun StorageCategorySelectionScreen(title: String, isSource: Boolean, onSelected: (StorageCategory) -> Unit, onBack: () -> Unit) {
    // The back button goes in the row slot, aligned top-start, and the two choice tiles fill the
    // box slot.
    screenContainer(
        backgroundColor = Color.Transparent,
        rowContent = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                BackButtonBottomBar(onBack)
            }
        },
        boxContent = {
            val localTitle =
                if (isSource)
                    Res.string.classifyNoun
                else
                    Res.string.paintingAdverb

            val cloudTitle =
                if (isSource)
                    Res.string.gamblingNoun
                else
                    Res.string.efficiencyNoun

            SelectionScreen(
                title = title,
                localIcon = IconHddOutline.icon,
                localTitle = stringResource(localTitle),
                localDescription = stringResource(Res.string.throwAdjective),
                onLocalClicked = {
                    onSelected(StorageCategory.LOCAL)
                },
                cloudIcon = CloudUploadOutlineIcon.icon,
                cloudTitle = stringResource(cloudTitle),
                cloudDescription = stringResource(Res.string.walkVerb),
                onCloudClicked = {
                    onSelected(StorageCategory.CLOUD)
                }
            )
        },
    )
}
