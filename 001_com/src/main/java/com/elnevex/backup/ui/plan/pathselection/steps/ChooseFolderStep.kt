/*
 * Renders the folder-choosing step of a path picker inside a StepContainer, using the
 * CHOOSE_FOLDER step for its title and icon. It first derives a label from the path and the load
 * action, then shows one of two bodies: a single choose-folder button when the path is blank, or a
 * hoverable row with a folder icon and the path beside a choose-different-folder button. Every
 * clickable element calls the same onClick, so the caller decides what choosing a folder means.
 * Hover state comes from one remembered interaction source that the row both feeds and reads.
 */
package com.elnevex.backup.ui.plan.pathselection.steps

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.checkRestorePathDescription1
import com.elnevex.backup.backup.generated.resources.cloudMediumItem
import com.elnevex.backup.backup.generated.resources.error04
import com.elnevex.backup.backup.generated.resources.selectedInternalDrive
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.controls.chooseDifferentFolderButton
import com.elnevex.backup.ui.controls.chooseFolderButton
import com.elnevex.backup.icons.FolderOutlineIcon48
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacer
import com.elnevex.backup.ui.theme.defaultListItemContainer
import com.elnevex.backup.ui.theme.noRippleClickable
import org.jetbrains.compose.resources.stringResource

@Composable
fun ChooseFolderStep(
    scope: ColumnScope,
    loadAction: LoadAction,
    path: String,
    onClick: () -> Unit
) {
    // apply makes CHOOSE_FOLDER the receiver, which is how titleFor and iconName below resolve.
    PickerStepType.CHOOSE_FOLDER.apply {

        // A path exactly equal to "Example Folder" counts as the default folder. The comparison is
        // case-sensitive and has no trimming.
        val isDefaultFolder = path == "Example Folder"
        val isBlankPath = path.isBlank()

        // The branches are checked in order, so the default-folder cases win over the blank and
        // generic cases. For example, "Example Folder" with STORE_BACKUP gives
        // selectedInternalDrive, and with any other action gives cloudMediumItem. An empty or
        // whitespace-only path gives error04, and a path such as "/data" gives
        // checkRestorePathDescription1.
        val label = when {
            isDefaultFolder && loadAction == LoadAction.STORE_BACKUP -> {
                stringResource(
                    Res.string.selectedInternalDrive,
                )
            }

            isDefaultFolder -> {
                stringResource(
                    Res.string.cloudMediumItem,
                )
            }

            isBlankPath -> {
                stringResource(
                    Res.string.error04,
                )
            }

            else -> {
                stringResource(
                    Res.string.checkRestorePathDescription1,
                )
            }
        }

        // remember keeps the same source across recompositions. Without it, the hover state
        // gathered through defaultListItemContainer would be lost on each recomposition.
        val interactionSource = remember { MutableInteractionSource() }
        val isHovered by interactionSource.collectIsHoveredAsState()

        StepContainer(
            scope = scope,
            text = titleFor(loadAction),
            iconRes = iconName(),
            showNext = false
        ) {
            // The label is inset by 48dp whatever the path is.
            BodyText(
                text = label,
                modifier = Modifier
                    .padding(start = 48.dp),
            )

            // A blank path reduces the inset to 32dp for the lone button. Because path is a
            // non-null String, isNullOrBlank here behaves like isBlank.
            Row(
                modifier = Modifier
                    .padding(start = if (path.isNullOrBlank()) 32.dp else 48.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {

                if (path.isNullOrBlank()) {
                    // With no path yet, this button is the only action offered.
                    chooseFolderButton(onClick)

                } else {
                    // This row takes the remaining width through weight, so the trailing button
                    // keeps its own size. Clicking anywhere on the row calls the same onClick as
                    // the buttons, without a ripple.
                    Row(
                        modifier = Modifier
                            .defaultListItemContainer(
                                isHovered = isHovered,
                                interactionSource = interactionSource
                            )
                            .height(32.dp)
                            .noRippleClickable(onClick)
                            .weight(1F),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            modifier = Modifier
                                .size(Dimens.gutterS),
                            imageVector = FolderOutlineIcon48.icon,
                            contentDescription = null,
                            tint = AppTheme.colors.iconTint
                        )

                        Spacer()

                        // The weight lets a long path shrink within the row instead of pushing the
                        // icon out.
                        BodyText(
                            text = path,
                            color = AppTheme.colors.emphasizedText,
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier.weight(1f)
                        )
                    }

                    // This sits outside the weighted row, so it stays at the end of the outer row.
                    chooseDifferentFolderButton(onClick)
                }

            }
        }
    }
}
