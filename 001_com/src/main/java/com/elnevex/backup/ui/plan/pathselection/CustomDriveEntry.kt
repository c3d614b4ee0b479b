/*
 * Draws one selectable drive row: a radio button beside a styled box that shows the drive path and
 * a tag caption. The parent owns selection. A tap on the row and a tap on the radio button both
 * call onSelect with the untrimmed path, and selected is only read to set the radio and the
 * container style. Hover comes from a remembered interaction source shared with the container
 * modifier.
 */
package com.elnevex.backup.ui.plan.pathselection

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import io.github.composefluent.component.RadioButton

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.customFolderDriveTag
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.defaultListItemContainer
import com.elnevex.backup.ui.theme.noRippleClickable

import org.jetbrains.compose.resources.stringResource

@Composable
fun CustomDriveEntry(path: String, selected: Boolean, onSelect: (String) -> Unit) {

    // Remembered so hover tracking keeps one source across recomposition; the same instance is
    // given to the inner container below.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    // Clickable comes before padding, so the bottom spaceXs gap also counts as tappable, and a tap
    // anywhere on the row, radio column included, selects this path.
    Row(
        modifier = Modifier
            .noRippleClickable {
                onSelect(path)
            }
            .padding(bottom = Dimens.spaceXs),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(Dimens.spaceL),
            contentAlignment = Alignment.Center,
        ) {
            // Also calls onSelect with the same path, so clicking the radio has the same result as
            // clicking the row.
            RadioButton(
                selected = selected,
                onClick = {
                    onSelect(path)
                },
            )
        }

        // selected feeds the container style as well as the radio, so the highlight and the radio
        // mark change together.
        Row(
            modifier = Modifier
                .defaultListItemContainer(
                    hovered = isHovered,
                    interactionSource = interactionSource,
                    selected = selected,
                )
                .height(48.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Trailing backslashes are cut only for display. A path of E:\ shows as E:, while
            // onSelect still receives E:\.
            BodyText(
                text = path.trimEnd('\\'),
                color = AppTheme.colors.primaryText,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .weight(1F),
            )

            // The tag comes after the weighted label, so it sits at the row's end in the secondary
            // text color.
            CaptionText(
                text = stringResource(Res.string.customFolderDriveTag),
                color = AppTheme.colors.secondaryText,
            )
        }
    }
}
