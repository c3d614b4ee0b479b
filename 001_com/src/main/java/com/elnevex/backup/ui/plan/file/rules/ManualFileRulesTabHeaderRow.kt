/*
 * Provides two pieces of header UI for the manual rules list. The object returns a composable
 * lambda that draws the list's heading text followed by a small info icon. The top-level
 * composable draws a column header row whose cells have fixed sizes: a square cell of
 * ruleRowHeight, a cell that takes the remaining width, a 96 dp cell, a 128 dp cell with a
 * tooltip, and a blank square, each separated by a DoubleSpacer. ruleRowHeight is a getter, so it
 * reads minRowHeight again on every access.
 */
package com.elnevex.backup.ui.plan.file.rules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.icons.InfoIcon
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as DriveManagementStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.HalfSpacer
import io.github.composefluent.component.Icon
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.DriveHealthNormal
import com.elnevex.backup.backup.generated.resources.ruleHeaderLeading
import com.elnevex.backup.backup.generated.resources.ruleHeaderMain
import com.elnevex.backup.backup.generated.resources.ruleHeaderTooltipLabel
import com.elnevex.backup.backup.generated.resources.ruleHeaderTooltipText
import com.elnevex.backup.ui.components.TooltipContainer
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.theme.DoubleSpacer

internal object ManualFileRulesTabHeaderRow {

/**
 * Returns a new lambda on each call; nothing is drawn until the caller composes it.
 */
fun getHeaderLambda(): @Composable () -> Unit = @Composable {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        BodyText(
            text = stringResource(Res.string.manualFileRulesHeader),
            color = AppTheme.colors.textColor
        )

        HalfSpacer()

        // The icon is sized to Dimens.gutterS and has a null content description, so it carries no
        // accessibility label.
        InfoIcon.icon.let {
            Icon(
                modifier = Modifier.size(Dimens.gutterS),
                imageVector = it,
                contentDescription = null,
                tint = AppTheme.colors.iconTint
            )
        }
    }
}
}

@Composable
internal fun ManualFileRulesTabHeaderRow() {
	// Every cell is ruleRowHeight tall, so top alignment keeps the cells level.
	Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
		DoubleSpacer()
		Box(
			modifier = Modifier.size(ruleRowHeight, ruleRowHeight),
			contentAlignment = Alignment.Center
		) {
            BodyText(
                text = stringResource(Res.string.ruleHeaderLeading),
                color = AppTheme.colors.textColor
            )
        }
		DoubleSpacer()
		// weight(1F) lets this cell take whatever width the fixed cells leave, which keeps the
		// cells to its right at fixed widths.
		Box(modifier = Modifier.height(ruleRowHeight).weight(1F), contentAlignment = Alignment.CenterStart) { BodyText(stringResource(Res.string.ruleHeaderMain), color = AppTheme.colors.textColor) }
		DoubleSpacer()
        // This 96 dp cell takes its label from the DriveHealthNormal string resource.
        Box(
            modifier = Modifier.size(96.dp, ruleRowHeight),
            contentAlignment = Alignment.Center
        ) {
            BodyText(
                text = stringResource(Res.string.DriveHealthNormal),
                color = AppTheme.colors.textColor
            )
        }
		DoubleSpacer()
		// The tooltip opens below its label with no delay, because delayMillis is 0.
		Box(
			modifier = Modifier.size(128.dp, ruleRowHeight),
			contentAlignment = Alignment.CenterStart
		) { TooltipContainer(stringResource(Res.string.ruleHeaderTooltipLabel), placement = TooltipPlacement2.BELOW, delayMillis = 0, content = { BodyText(stringResource(Res.string.ruleHeaderTooltipText)) }) }
		// Leaves a blank square, ruleRowHeight wide, with no header text at the end of the row.
		Spacer(Modifier.width(ruleRowHeight))
		DoubleSpacer()
	}
}

/** The height of the header row and of each rule row. */
internal val ruleRowHeight get() = minRowHeight
