/*
 * Lays out a centred title above two selection cards placed side by side, offering a choice
 * between two options. Each card shows its icon, title and optional description and calls only its
 * own click handler. The first set of card parameters fills the left card. A description left at
 * its default reaches the card as a null subtitle.
 */
package com.elnevex.backup.plancreation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.controls.SelectionCard

@Composable
internal fun SelectionScreen(
    title: String,
    icon: ImageVector,
    cardTitle: String,
    cardDescription: String? = null,
    onCardClick: () -> Unit,
    secondIcon: ImageVector,
    secondCardTitle: String,
    secondCardDescription: String? = null,
    onSecondCardClick: () -> Unit
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {

        TitleText(title)

        // A fixed 64 dp gap separates the heading from the cards.
        Spacer(Modifier.height(64.dp))

        Row {
            SelectionCard(
                icon = icon,
                title = cardTitle,
                subtitle = cardDescription,
                onClick = onCardClick
            )
            // The Row adds no spacing of its own, so this 32 dp spacer is all that keeps the two
            // cards apart.
            Spacer(Modifier.width(32.dp))

            SelectionCard(
                icon = secondIcon,
                title = secondCardTitle,
                subtitle = secondCardDescription,
                onClick = onSecondCardClick
            )
        }
    }
}
