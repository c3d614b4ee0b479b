/*
 * Builds the header line of a step card: the step index with a period, then a double spacer, then
 * the localized title. Both texts are bold and vertically centred in a full-width row.
 */
package com.elnevex.backup.ui.plan.pathselection.steps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.spaceS
import com.elnevex.backup.ui.theme.spaceXs

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The two padding calls add up: spaceS on start and end from the first call, spaceS on top and
 * spaceXs on bottom from the second.
 */
@Composable
fun StepRow(
    stepTitle: StringResource,
    stringIndex: String
) = Row(
    modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = spaceS)
        .padding(start = 0.dp, top = spaceS, end = 0.dp, bottom = spaceXs),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically
) {
    // The index string is shown as given with a period added, so "3" renders as "3.".
    BodyText(
        text = "$stringIndex.",
        fontWeight = FontWeight.Bold
    )
    DoubleSpacer()
    // The StringResource is resolved during composition, so the title follows the current locale.
    BodyText(
        text = stringResource(stepTitle),
        fontWeight = FontWeight.Bold
    )
}
