/*
 * Shows a modal countdown until an automatic shutdown at a given epoch-second time, with one
 * accent button to abort it. A launched effect keeps refreshing the remaining-seconds state, which
 * the last row renders. The aborted flag both disables the button and stops onAbort from firing
 * twice.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.elnevex.backup.logging.Logger2
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.resources.strings.RestoreBackupStrings
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers
import io.github.composefluent.component.AccentButton
import kotlinx.coroutines.delay
import kotlin.math.max
import kotlin.time.Clock
import org.jetbrains.compose.resources.stringResource

@Composable
fun ShutdownInformationDialog(endEpochSeconds: Long, onAbort: () -> Unit) {
	var remaining = remember { mutableStateOf< Long >(0) }
	// Keyed on endEpochSeconds, so a new shutdown time re-enables the abort button.
	var aborted = remember(endEpochSeconds) { mutableStateOf<Boolean>(false) }
	
	// Restarts when the end time changes and is cancelled when the dialog leaves composition,
	// which is what ends the otherwise endless loop.
	LaunchedEffect( endEpochSeconds ) {
		Logger2.instance.info("Showing automatic shutdown info dialog")
		// Refresh the seconds left until the shutdown
		while ( true ) {
			// Clamped at zero, e.g. end 1000 and now 1003 gives 0 rather than -3.
			remaining.value = max( endEpochSeconds - Clock.System.now().epochSeconds, 0 )
			// Polls about ten times a second so the shown whole-second value changes promptly.
			delay(100)
		}
	}

	ModalDialog(
		title = stringResource(Res.string.shutdownInfoTitle),
		width = 448.dp,
		showCancelButton = false,
		onDismissRequest = {},
		leadingContent = { AccentButton(onClick = { val isAborted = aborted.value
			if ( isAborted ) {
				Logger2.instance.info("User has dismissed the dialog, but abort was already sent. Ignoring.")
			} else {
				Logger2.instance.info("User chose to abort the shutdown.")
				aborted.value = true
				onAbort()
			}
		},
		disabled = aborted.value) { Text( stringResource(Res.string.shutdownInfoAbortButton) ) } },
	) {
		Column(verticalArrangement = Arrangement.spacedBy( Dimens.spaceS ), horizontalAlignment = Alignment.Start) {
			Text( stringResource(Res.string.shutdownInfoMessage), maxLines = Int.MAX_VALUE )
			Text( stringResource(Res.string.shutdownInfoDetails), maxLines = Int.MAX_VALUE )
			Text( stringResource(Res.string.shutdownInfoNote), maxLines = Int.MAX_VALUE )
			Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
				Text(stringResource(Res.string.shutdownInfoCountdownLabel), maxLines = Int.MAX_VALUE)
				Spacers.DoubleSpacer()
				TitleText( remaining.value.toString(), maxLines = Int.MAX_VALUE )
			}
		}
	}
}
