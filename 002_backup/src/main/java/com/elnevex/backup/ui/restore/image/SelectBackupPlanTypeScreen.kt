/*
 * Shows one screen where the user picks a BackupMode by clicking one of three cards. Nothing is
 * stored here. A click only calls onModeSelected with FILES, PARTITIONS or DRIVES, and the back
 * action only calls onBack. The caller decides what happens next, so the screen can be reused
 * wherever a mode choice is needed.
 */
package com.elnevex.backup.ui.restore.image

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.drives_subtitle
import com.elnevex.backup.backup.generated.resources.drives_title
import com.elnevex.backup.backup.generated.resources.files_subtitle
import com.elnevex.backup.backup.generated.resources.files_title
import com.elnevex.backup.backup.generated.resources.partitions_subtitle
import com.elnevex.backup.backup.generated.resources.partitions_title
import com.elnevex.backup.backup.generated.resources.select_backup_plan_type_title
import com.elnevex.backup.model.BackupMode
import com.elnevex.backup.ui.BackupScaffold
import com.elnevex.backup.ui.components.titleText
import com.elnevex.backup.ui.controls.SelectionCard
import com.elnevex.backup.ui.icons.DeviceIcons
import com.elnevex.backup.ui.icons.FileTypeIcons
import com.elnevex.backup.ui.icons.VolumeIcons
import com.elnevex.backup.ui.restore.NavigationBar

import org.jetbrains.compose.resources.stringResource

/** Screen that lets the user choose a [BackupMode] via three cards. */
@Composable
fun SelectBackupPlanTypeScreen(
    onBack: () -> Unit,
    onModeSelected: (BackupMode) -> Unit,
) {

    // The scaffold background is transparent, so whatever sits behind this screen shows through.
    // The back control goes in the top bar and the title and cards go in the content area.
    BackupScaffold(
        backgroundColor = Color.Transparent,
        topBar = {

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // The onBack lambda is passed on unchanged, so the back action belongs entirely to
                // the caller.
                NavigationBar(onBack)
            }
        },
        content = {

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // The title and card texts come from generated string resources through
                // stringResource, so they follow the current locale.
                titleText(stringResource(Res.string.select_backup_plan_type_title))

                // A fixed 64 dp gap separates the title from the row of cards.
                Spacer(Modifier.height(64.dp))

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {

                    // Each card captures one constant BackupMode in its click lambda. For example,
                    // clicking this card calls onModeSelected(BackupMode.FILES). Repeated clicks
                    // call it again each time, because this screen does not remove duplicates.
                    SelectionCard(
                        icon = FileTypeIcons.files(),
                        title = stringResource(Res.string.files_title),
                        subtitle = stringResource(Res.string.files_subtitle),
                        onClick = { onModeSelected(BackupMode.FILES) }
                    )

                    // 32 dp spacers go only between cards, never at the row's ends.
                    Spacer(modifier = Modifier.width(32.dp))

                    SelectionCard(
                        icon = VolumeIcons.partitions(),
                        title = stringResource(Res.string.partitions_title),
                        subtitle = stringResource(Res.string.partitions_subtitle),
                        onClick = { onModeSelected(BackupMode.PARTITIONS) }
                    )

                    Spacer(modifier = Modifier.width(32.dp))

                    // If another mode card is added, it needs its own spacer, icon, string
                    // resources and BackupMode value.
                    SelectionCard(
                        icon = DeviceIcons.drives(),
                        title = stringResource(Res.string.drives_title),
                        subtitle = stringResource(Res.string.drives_subtitle),
                        onClick = { onModeSelected(BackupMode.DRIVES) }
                    )
                }
            }
        }
    )
}
