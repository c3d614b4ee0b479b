/*
 * Two composables each draw one settings row: a title on the left and an interactive value area on
 * the right, with DefaultSpacer between them. The title row takes 22 parts of the width and the
 * value row takes 78, and the title is never narrower than Dimens.cardWidth. SettingsEntry shows
 * the subtitle in a bordered entry that runs onClick only while enabled. ExpandableSettingsEntry
 * puts the subtitle in an ExpandableContainer that holds the caller's content.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.icons.SettingsIcon
import com.elnevex.backup.ui.components.ExpandableContainer
import com.elnevex.backup.ui.components.SimpleListEntryFullBorder
import com.elnevex.backup.ui.components.iconBox
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.noRippleClickable

@Composable
fun SettingsEntry(
    title: String,
    subtitle: String,
    enabled: Boolean = true,
    onClick: () -> Unit
) {

    Row(
        modifier = Modifier.padding(
            start = Dimens.spaceM,
            end = Dimens.spaceS
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Both inner rows have a weight, so they share the width left after the spacer 22 to 78,
        // but widthIn still keeps the title at least cardWidth wide.
        Row(
            modifier = Modifier
                .weight(
                    .22f,
                )
                .widthIn(Dimens.cardWidth),
            verticalAlignment = Alignment.Top
        ) {

            TextComponents.BodyText(
                title,
                AppTheme.colors.textPrimary
            )
        }

        DefaultSpacer()

        Row(
            modifier = Modifier
                .weight(
                    .78f,
                )
                .noRippleClickable(if (enabled) onClick else noOpAction),
            verticalAlignment = Alignment.Top
        ) {

            SimpleListEntryFullBorder(
                text = subtitle,
                onClick = if (enabled) onClick else noOpAction
            ) {

                // The settings icon is left out when disabled, so a disabled entry shows only its
                // subtitle.
                if (enabled) {

                    iconBox(
                        icon = SettingsIcon.icon,
                        size = Dimens.iconSize
                    )
                }
            }
        }
    }
}

@Composable
fun ExpandableSettingsEntry(
    title: String,
    subtitle: String,
    content: @Composable () -> Unit
) {

    Row(
        modifier = Modifier.padding(
            start = Dimens.spaceM,
            end = Dimens.spaceS
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {

        Row(
            modifier = Modifier
                .widthIn(Dimens.cardWidth)
                .weight(
                    .22f,
                )
                .align(Alignment.Top),
            verticalAlignment = Alignment.Top
        ) {

            Column {

                DefaultSpacer()

                TextComponents.BodyText(
                    title,
                    AppTheme.colors.textPrimary
                )
            }
        }

        DefaultSpacer()

        Row(
            modifier = Modifier
                .weight(
                    .78f
                ),
            verticalAlignment = Alignment.Top
        ) {

            ExpandableContainer(
                subtitle = subtitle,
                content = { content() }
            )
        }
    }
}
