/*
 * Lays out a fixed-height, centred row with a localized date-and-time label beside a
 * DateTimeConfiguration control. The given date and time are handed to that control, and its
 * change callback goes straight to onSelected. The row keeps no state of its own, so callers must
 * pass the new values back in before the row shows a change.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.model.TimeOfDay
import com.elnevex.backup.backup.generated.resources.DATE_TIME
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.controls.DateTimeConfiguration
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.mediumShape
import com.elnevex.backup.ui.theme.spaceXs
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.stringResource

/**
 * The row is at least 352dp wide, otherwise sizes to its content, and is 48dp tall. Padding comes
 * after the background in the chain, so the inner spacing stays inside the coloured rounded shape.
 */
@Composable
fun DateTimeConfigurationRow(
    date: LocalDate,
    time: TimeOfDay,
    onSelected: (selection: Any) -> Unit,
    modifier: Modifier = Modifier
) = Row(
    modifier = modifier.widthIn(min = 352.dp)
        .wrapContentWidth()
        .height(48.dp)
        .background(AppTheme.getColors().rowBackground, mediumShape)
        .padding(spaceXs),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
) {

    DefaultSpacer()

    // The label is the localized DATE_TIME string with a colon appended.
    BodyText(stringResource(Res.string.DATE_TIME) + ":")

    DoubleSpacer()

    // The selection arrives typed as Any, so the receiver must check its type before using it.
    DateTimeConfiguration(
        date = date,
        time = time,
        onChange = onSelected
    )
}
