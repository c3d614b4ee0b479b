/*
 * Draws a clickable row with a caption followed by a next-arrow icon, and calls onClick when the
 * row is clicked. The row tracks pointer hover itself, and while the pointer is over it both the
 * caption and the icon switch from the theme's text color to its hovered text color.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.icons.NextIcon
import com.elnevex.backup.resources.strings.ErrorCodeStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers
import com.elnevex.backup.ui.theme.noRippleClickable
import org.jetbrains.compose.resources.stringResource

@Composable
fun goToPlan(
	onClick: () -> Unit,
) {
	// remember keeps one interaction source across recompositions. The row's hoverable modifier
	// writes hover events into it, and collectIsHoveredAsState reads them back, so the caption and
	// the icon change color together.
	val interactionSource = remember { MutableInteractionSource() }
	val isHovered by interactionSource.collectIsHoveredAsState()

	// fillMaxHeight stretches the row to the parent's height, so the hover and click area covers
	// that full height and not just the text.
	return Row(
		horizontalArrangement = Arrangement.Start,
		verticalAlignment = Alignment.CenterVertically,
		modifier = Modifier
			.hoverable(interactionSource)
			.noRippleClickable(
				onClick = onClick,
			)
			.fillMaxHeight(),
	) {
		CaptionText(
			text = stringResource(
				Res.string.stringResource36,
			),
			color = if (isHovered) {
				AppTheme.getColors().hoveredTextColor
			} else {
				AppTheme.getColors().textColor
			},
		)

		Spacers.DefaultSpacer()

		// The icon has a null content description, so only the caption text labels this control.
		Icon(
			imageVector = NextIcon.nextIcon,
			contentDescription = null,
			modifier = Modifier.size(Dimens.gutterS),
			tint = if (isHovered) {
				AppTheme.getColors().hoveredTextColor
			} else {
				AppTheme.getColors().textColor
			},
		)
	}
}
