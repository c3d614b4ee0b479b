/*
 * Lays out a title as a row of an optional icon, a spacer and then the text, all centred
 * vertically.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers
import io.github.composefluent.component.Icon

@Composable
fun TitleRow( vector: ImageVector? = null, text: String) {
	Row( horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically ) {
		// With no vector the spacer is skipped too, so the text starts flush left without a gap.
		if (vector != null) {
			Icon( vector, contentDescription = null, Modifier.size(Dimens.gutterL))
			Spacers.DoubleSpacer()
		}
		TitleText( text )
	}
}
