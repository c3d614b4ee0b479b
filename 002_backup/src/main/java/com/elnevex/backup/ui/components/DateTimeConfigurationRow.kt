/*
 * Renders one fixed-height row with a localized date label followed by a date-and-time field, and
 * forwards every action from that field to the caller through onAction. The row holds no state of
 * its own, so it changes only when the caller passes new date or time values.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.dateLabel
import com.elnevex.backup.model.TimeOfDay
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.ui.controls.DateTimeConfigurationField
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.stringResource

/**
 * The row is at least 352 dp wide but grows to fit its content and is 48 dp tall. Background comes
 * before padding in the chain, so the surface colour and rounded shape also cover the padded area.
 */
@Composable
fun DateTimeConfigurationRow(
    date: LocalDate,
    timeOfDay: TimeOfDay,
    onAction: (AppAction) -> Unit,
    modifier: Modifier = Modifier
) = Row(
    modifier = modifier
        .widthIn(min = 352.dp)
        .wrapContentWidth()
        .height(48.dp)
        .background(
            color = AppTheme.colors.surfaceColor,
            shape = AppShapes.roundedShape()
        )
        .padding(Dimens.padding()),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
) {

    AppSpacer.smallSpacer()

    // The colon is added after the string lookup, so it follows the label in every language.
    bodyText(stringResource(Res.string.dateLabel) + ":")

    AppSpacer.mediumSpacer()

    DateTimeConfigurationField(date, timeOfDay, onAction)
}
