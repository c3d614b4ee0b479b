/*
 * Adapts the shared components to the parameter names that the backup-and-shutdown screens use.
 * Each function passes its arguments straight through and only renames them, or inverts a flag
 * where the meaning flips.
 */
package com.elnevex.backup.ui.backupandshutdown

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.elnevex.backup.browse.StorageUriUtils
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.ui.ScreenContainer
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.controls.ConfirmButton
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.components.BodyText as ComponentsBodyText
import com.elnevex.backup.ui.components.SelectableListEntry as ComponentsSelectableListEntry
import com.elnevex.backup.ui.components.TooltipContainer as ComponentsTooltipContainer
import com.elnevex.backup.ui.plans.PlanTypeIcon as PlansPlanTypeIcon

/*
 * The frame, buttons, texts and progress view the backup-and-shutdown screens call under their own names.
 */

/** The screen frame: the title above the content and the button bar below it. */
@Composable
internal fun screenContainer(
    backgroundColor: Color = AppTheme.colors.container,
    title: @Composable () -> Unit,
    buttonBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
) = ScreenContainer(color = backgroundColor, header = title, footer = buttonBar) { content() }

/**
 * The flag is inverted on the way through: enabled = true gives isDisabled = false.
 */
@Composable
internal fun confirmButton(label: String, onClick: () -> Unit, enabled: Boolean) =
    ConfirmButton(text = label, onClick = onClick, isDisabled = !enabled)

/**
 * The alignment is handed on as the align parameter.
 */
@Composable
internal fun BodyText(text: String, textAlign: TextAlign) = ComponentsBodyText(text, align = textAlign)

/**
 * A click hands onCheckedChange the negation of checked, so a checked entry reports false. The
 * entry is shown as selected while checked is true.
 */
@Composable
internal fun SelectableListEntry(checked: Boolean, onCheckedChange: (Boolean) -> Unit, content: @Composable RowScope.() -> Unit) =
    ComponentsSelectableListEntry(selected = checked, onClick = { onCheckedChange(!checked) }, content = content)

@Composable
internal fun PlanTypeIcon(planType: BackupPlanType) = PlansPlanTypeIcon(type = planType)

/**
 * The text, placement, delay and content are passed on in the same order.
 */
@Composable
internal fun TooltipContainer(text: String, tooltipPlacement: TooltipPlacement2, delayMillis: Int, content: @Composable () -> Unit) =
    ComponentsTooltipContainer(text, tooltipPlacement, delayMillis, content)

/** Removes the characters a file name may not hold; "_" if nothing is left. */
internal fun String.sanitizeFileName(): String = StorageUriUtils.sanitizeFileName(this)
