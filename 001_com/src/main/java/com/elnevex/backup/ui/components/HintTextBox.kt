/*
 * Draws a rounded, outlined row that holds a tinted icon next to wrapping label text, for showing
 * an informational hint. The caller's modifier comes first in the chain, so any size or padding it
 * sets applies outside the background and border.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ModifierExtensions
import com.elnevex.backup.ui.theme.ThemeShapes

@Composable
fun HintTextBox(
	modifier: Modifier = Modifier,
	vector: ImageVector,
	color: Color = AppTheme.colors.surface,
	text: String
) {
	// Background and border use the same mediumShape, so the fill matches the corners the outline
	// draws.
	Row(
		modifier
			.background(
				color = color,
				shape = ThemeShapes.mediumShape
			)
			.border(
				width = 1.dp,
				color = AppTheme.colors.stroke,
				shape = ThemeShapes.mediumShape
			),
		verticalAlignment = Alignment.CenterVertically,
		horizontalArrangement = Arrangement.Start
	) {
		// The default padding around the icon supplies the gap before the label, which is why the
		// label's start padding is zero.
		Box(
			ModifierExtensions.defaultPadding(Modifier),
			contentAlignment = Alignment.TopCenter
		) {
			// With contentDescription null, accessibility services skip the icon and rely on the
			// label text.
			Icon(
				imageVector = vector,
				contentDescription = null,
				Modifier.size(Dimens.gutterS),
				tint = AppTheme.colors.stroke
			)
		}

		// Passing Int.MAX_VALUE as maxLines lets a long hint wrap across as many lines as it
		// needs.
		LabelText(
			text = text,
			modifier = Modifier.padding(
				start = 0.dp,
				top = Dimens.spaceXs,
				end = Dimens.spaceXs,
				bottom = Dimens.spaceXs
			),
			maxLines = Int.MAX_VALUE
		)
	}
}
