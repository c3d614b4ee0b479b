/*
 * Draws one row of a manual file-rule list: an icon for the rule's kind, its path with a hover
 * tooltip, a recursive checkbox and name-pattern field for folder rules only, and a remove button.
 * Apart from the pattern field's text and cursor and the hover state, the row keeps no state of
 * its own. Each edit goes through onIncludeChanged or onPathChanged, which build a modified copy
 * of the rule and pass it to onRuleChanged. The caller must recompose with that copy for the
 * change to stay on screen. Removal is handed straight to onRemove.
 */
package com.elnevex.backup.ui.plan.file.rules

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import io.github.composefluent.component.CheckBox
import io.github.composefluent.component.TextField
import com.elnevex.backup.icons.CloseOutlineIcon
import com.elnevex.backup.icons.FileOutlineIcon
import com.elnevex.backup.icons.FolderOutlineIcon48
import com.elnevex.backup.model.FileBackupRule
import com.elnevex.backup.model.getRulePath
import com.elnevex.backup.model.isFileRule
import com.elnevex.backup.model.isFolderRule
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.TooltipContainer
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.noRippleClickable

@Composable
@Suppress("LongMethod")
internal fun ManualFileRulesTabEntryRow(rule: FileBackupRule, onRuleChanged: (FileBackupRule) -> Unit, onRemove: () -> Unit) {

    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        DoubleSpacer()

        Box(
            modifier = Modifier
                .size(
                    width = StateUtil.rowHeight(),
                    height = StateUtil.rowHeight()
                ),
            contentAlignment = Alignment.Center
        ) {

            // A rule that is neither a folder nor a file rule gets no icon, but the square Box is
            // still laid out, so the path column stays in line with the other rows.
            val icon = if (rule.isFolderRule)
                FolderOutlineIcon48.icon
            else if (rule.isFileRule())
                FileOutlineIcon
            else
                null

            if (icon != null)
                Icon(
                    imageVector = icon,
                    tint = AppTheme.getColors().iconColor,
                    modifier = Modifier.size(Dimens.gutterM),
                    contentDescription = null
                )
        }

        DoubleSpacer()

        Box(
            modifier = Modifier
                .height(StateUtil.rowHeight())
                .weight(1f),
            contentAlignment = Alignment.CenterStart
        ) {

            // The tooltip repeats the path shown in the row, so the path can also be read on
            // hover.
            TooltipContainer(
                text = rule.getRulePath(),
                placement = TooltipPlacement2.BELOW
            ) {
                BodyText(
                    text = rule.getRulePath()
                )
            }
        }

        DoubleSpacer()

        // Only folder rules get the recursive and name-pattern controls; other rules get a fixed
        // 240dp gap in their place.
        if (rule.isFolderRule) {

            Box(
                modifier = Modifier
                    .size(
                        width = 96.dp,
                        height = StateUtil.rowHeight()
                    ),
                contentAlignment = Alignment.Center
            ) {

                // The checked state is read from the rule on each recomposition, so a click only
                // shows once the caller passes back the copy built by onIncludeChanged.
                CheckBox(
                    checked = rule.fileSet.recursive,
                    onCheckStateChange = { onIncludeChanged(onRuleChanged, rule, it) }
                )
            }
            DoubleSpacer()

            Box(
                modifier = Modifier.size(
                    width = 128.dp,
                    height = StateUtil.rowHeight()
                ),
                contentAlignment = Alignment.CenterStart
            ) {

                // The field keeps its own text state so cursor and selection survive
                // recomposition. It is seeded from the rule only once; when another rule takes this
                // row (a row above was removed), the field shows that rule's pattern instead.
                val namePattern = remember {
                    mutableStateOf(
                        TextFieldValue(
                            if (rule.isFolderRule)
                                rule.fileSet.namePattern
                            else
                                "*"
                        )
                    )
                }

                // The remembered value is used only while its text matches the rule's pattern,
                // which keeps the cursor and selection. For example, with a local "*.txt" and a
                // rule pattern of "*.txt", the local value and its cursor are used. If the rule's
                // pattern is "*.log", a fresh TextFieldValue with default selection is shown
                // instead.
                TextField(
                    value = namePattern.value.takeIf { it.text == rule.fileSet.namePattern }
                        ?: TextFieldValue(rule.fileSet.namePattern),
                    onValueChange = {
                        onPathChanged(
                            onRuleChanged = onRuleChanged,
                            rule = rule,
                            namePattern = namePattern,
                            value = it
                        )
                    },
                    singleLine = true,
                    maxLines = 1
                )
            }
        } else {
            Spacer(Modifier.width(240.dp))
        }

        // Remembered so the same source, and with it the hover state, lasts across recompositions.
        val interactionSource = remember { MutableInteractionSource() }

        val isHovered by interactionSource.collectIsHoveredAsState()

        Box(
            modifier = Modifier
                .size(
                    width = StateUtil.rowHeight(),
                    height = StateUtil.rowHeight()
                )
                .hoverable(interactionSource)
                .noRippleClickable(onRemove),
            contentAlignment = Alignment.Center
        ) {
            // The close icon turns red while the pointer is over its box; the whole rowHeight
            // square responds to clicks, not only the smaller icon.
            Icon(
                imageVector = CloseOutlineIcon,
                tint = if (isHovered) Color.Red else AppTheme.getColors().iconColor,
                modifier = Modifier.size(Dimens.gutterS),
                contentDescription = null
            )
        }

        DoubleSpacer()
    }
}

/**
 * Builds a new rule that differs from the given one only in fileSet.recursive and reports it. The
 * rule object passed in is not modified.
 */
private fun onIncludeChanged(onRuleChanged: (FileBackupRule) -> Unit, rule: FileBackupRule, recursive: Boolean) {
    val updatedRule = rule.copy(
        fileSet = rule.fileSet.copy(
            recursive = recursive
        )
    )
    onRuleChanged(updatedRule)
}

/**
 * Handles each edit of the pattern field by updating both the field's local text state and the
 * rule.
 */
private fun onPathChanged(
    onRuleChanged: (FileBackupRule) -> Unit,
    rule: FileBackupRule,
    namePattern: MutableState<TextFieldValue>,
    value: TextFieldValue
) {
    // The local state is written first so the keystroke's text and cursor are kept. If the caller
    // does not feed the new rule back, the text no longer matches rule.fileSet.namePattern, and
    // the field falls back to the old pattern on the next recomposition.
    namePattern.value = value
    // Only namePattern changes; the rest of the rule and its fileSet are carried over by copy.
    val updatedRule = rule.copy(
        fileSet = rule.fileSet.copy(
            namePattern = value.text
        )
    )
    onRuleChanged(updatedRule)
}

/** The height of a rule row, the same as the header row's. */
private object StateUtil {
    fun rowHeight() = minRowHeight
}
