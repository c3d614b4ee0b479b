package com.elnevex.backup.ui.plan.pathselection.steps

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.folder
import com.elnevex.backup.backup.generated.resources.restoreBackupImageBackupSelectionDriveTitle
import com.elnevex.backup.backup.generated.resources.selectedPath
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.ui.plan.pathselection.picker.PickerPath
import com.elnevex.backup.ui.theme.defaultListItemContainer
import kotlinx.collections.immutable.ImmutableList
import org.jetbrains.compose.resources.StringResource

/*
 * The steps of the path selection (drive, folder, review) and the step frame as the steps call it.
 */

/** One step of the path selection, numbered in this order. */
enum class PickerStepType(private val titleRes: StringResource) {
    CHOOSE_DRIVE(Res.string.restoreBackupImageBackupSelectionDriveTitle),
    CHOOSE_FOLDER(Res.string.folder),
    PATH_REVIEW(Res.string.selectedPath);

    fun title(action: LoadAction): StringResource = titleRes

    fun titleFor(action: LoadAction): StringResource = title(action)

    /** The step's number, shown in front of its title. */
    fun text(): String = (ordinal + 1).toString()

    fun iconName(): String = text()
}

/** The growing step frame: [title] with the step number [text]; [enabled] lets it grow. */
@Composable
fun ColumnScope.StepContainer(title: StringResource, text: String, enabled: Boolean, content: @Composable ColumnScope.() -> Unit) =
    StepContainer(stepTitle = title, stringIndex = text, grow = enabled) { content() }

/** The step frame sized to its content: [text] is the title and [iconRes] the step number. */
@Composable
fun StepContainer(scope: ColumnScope, text: StringResource, iconRes: String, showNext: Boolean, content: @Composable () -> Unit) =
    scope.StepContainer(stepTitle = text, stringIndex = iconRes, grow = showNext, content = content)

@Composable
fun chooseDriveStep(
    section: ColumnScope,
    loadAction: LoadAction,
    drives: ImmutableList<StorageDrive>,
    rootName: String?,
    selectedPaths: List<PickerPath>,
    onDriveClick: (String) -> Unit,
    onRootClick: () -> Unit,
    onChange: (String) -> Unit
) = section.ChooseDriveStep(loadAction, drives, rootName, selectedPaths, onDriveClick, onRootClick, onChange)

@Composable
internal fun BodyText(text: String, color: Color? = null, fontWeight: FontWeight = FontWeight.Normal, modifier: Modifier = Modifier) =
    com.elnevex.backup.ui.components.BodyText(text, color = color, weight = fontWeight, modifier = modifier)

internal fun Modifier.defaultListItemContainer(isHovered: Boolean, interactionSource: MutableInteractionSource) =
    defaultListItemContainer(isHoverable = isHovered, interactionSource = interactionSource)
