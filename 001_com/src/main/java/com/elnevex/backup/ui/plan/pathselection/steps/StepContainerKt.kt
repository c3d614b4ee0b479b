/*
 * Draws one plan step as a card, with StepRow's numbered bold title above the caller's content.
 * When grow is true, the card takes a weighted share of the leftover height in the parent Column
 * and puts its content in a scrollable container. When grow is false, the card sizes to its
 * content, which is placed directly.
 */
package com.elnevex.backup.ui.plan.pathselection.steps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.ui.scrollableContentContainer
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.mediumShape
import com.elnevex.backup.ui.theme.smallHardShadow
import com.elnevex.backup.ui.theme.spaceM
import com.elnevex.backup.ui.theme.spaceXs

import org.jetbrains.compose.resources.StringResource

/**
 * The ColumnScope receiver is needed because Modifier.weight exists only inside a Column. Only
 * start padding is set, so the content reaches the card's top, end and bottom edges.
 */
@Composable
fun ColumnScope.StepContainer(
    stepTitle: StringResource,
    stringIndex: String,
    grow: Boolean,
    content: @Composable () -> Unit
) = Column(
    modifier = Modifier
        .then(
            if (grow)
                Modifier.weight(1f)
            else
                Modifier
        )
        .smallHardShadow()
        .background(AppTheme.colors.containerBackground, mediumShape)
        .padding(start = spaceM, top = 0.dp, end = 0.dp, bottom = 0.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.Start,
) {

    // The title row comes before the content in both branches, so it stays outside the scrollable
    // area and does not scroll.
    StepRow(stepTitle, stringIndex)

    /* A growing step wraps its content in a scrollable container. */
    if (grow) {
        scrollableContentContainer(
            modifier = Modifier.padding(vertical = spaceXs)
        ) {
            content()
        }
    } else
        content()
}
