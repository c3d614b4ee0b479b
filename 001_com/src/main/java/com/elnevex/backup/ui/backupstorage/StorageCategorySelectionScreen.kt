/*
 * Shows a step where the user chooses between local and cloud storage and reports the choice to
 * onSelected as a StorageCategory. StorageCategorySelectionScreen builds a screenContainer with a
 * back-button row and a content box. The box holds the private SelectionScreen adapter, which
 * passes local and cloud arguments to the generic two-card SelectionScreen, local card first and
 * cloud card second. The isSource flag changes only the two card titles, while the icons,
 * descriptions and category values stay the same. No state is kept here.
 */
package com.elnevex.backup.ui.backupstorage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.classifyNoun
import com.elnevex.backup.backup.generated.resources.efficiencyNoun
import com.elnevex.backup.backup.generated.resources.gamblingNoun
import com.elnevex.backup.backup.generated.resources.paintingAdverb
import com.elnevex.backup.backup.generated.resources.throwAdjective
import com.elnevex.backup.backup.generated.resources.walkVerb
import com.elnevex.backup.icons.CloudUploadOutlineIcon
import com.elnevex.backup.icons.IconHddOutline
import com.elnevex.backup.plancreation.SelectionScreen
import com.elnevex.backup.ui.restore.BackButtonBottomBar
import com.elnevex.backup.plancreation.screenContainer
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.stringResource

/**
 * Holds no state, so callers decide what follows a choice; title goes unchanged to
 * SelectionScreen, and each card click passes one fixed category.
 */
@Composable
fun StorageCategorySelectionScreen(title: String, isSource: Boolean, onSelected: (StorageCategory) -> Unit, onBack: () -> Unit) {
    // The transparent background lets whatever is behind this screen show through; the back button
    // goes in rowContent and the two cards in boxContent.
    screenContainer(
        backgroundColor = Color.Transparent,
        rowContent = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Back calls onBack directly without choosing, so onSelected is not invoked on
                // this path.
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

/** The two-card choice with the local card first and the cloud card second. */
@Composable
private fun SelectionScreen(
    title: String,
    localIcon: ImageVector,
    localTitle: String,
    localDescription: String?,
    onLocalClicked: () -> Unit,
    cloudIcon: ImageVector,
    cloudTitle: String,
    cloudDescription: String?,
    onCloudClicked: () -> Unit
) = SelectionScreen(
    title = title,
    icon = localIcon,
    cardTitle = localTitle,
    cardDescription = localDescription,
    onCardClick = onLocalClicked,
    secondIcon = cloudIcon,
    secondCardTitle = cloudTitle,
    secondCardDescription = cloudDescription,
    onSecondCardClick = onCloudClicked
)
