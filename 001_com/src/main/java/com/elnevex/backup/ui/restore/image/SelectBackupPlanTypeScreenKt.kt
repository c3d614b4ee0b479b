/*
 * Shows a screen where the user chooses one of three backup kinds: files, partitions or drives. It
 * holds no state and makes no decision; the caller supplies both callbacks. screenContainer gets a
 * header slot with the back control and a body slot with a title above a row of three selection
 * cards.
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
import com.elnevex.backup.backup.generated.resources.Res.string as RestoreBackupStrings
import com.elnevex.backup.backup.generated.resources.backupSelectionDriveExplanation
import com.elnevex.backup.backup.generated.resources.backupSelectionDriveTitle
import com.elnevex.backup.backup.generated.resources.backupSelectionFilesExplanation
import com.elnevex.backup.backup.generated.resources.backupSelectionFilesTitle
import com.elnevex.backup.backup.generated.resources.backupSelectionPartitionsExplanation
import com.elnevex.backup.backup.generated.resources.backupSelectionPartitionsTitle
import com.elnevex.backup.backup.generated.resources.selectBackupTypeTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.model.BackupKind
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.controls.SelectionCard
import com.elnevex.backup.icons.FileOutlineIcon
import com.elnevex.backup.icons.IconHddOutline
import com.elnevex.backup.icons.PieChartIcon
import com.elnevex.backup.ui.restore.BackButtonBottomBar
import com.elnevex.backup.ui.restore.screenContainer
import org.jetbrains.compose.resources.stringResource

@Composable
fun SelectBackupPlanTypeScreen(
  onBack: () -> Unit,
  onSelect: (BackupKind) -> Unit
) {

  screenContainer(
    containerColor = Color.Transparent,
    header = {
      Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
      ) {

        // onBack is passed on unchanged, so the caller alone defines what going back does.
        BackButtonBottomBar(
          onBack = onBack
        )
      }
    },
    body = {
      Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
      ) {

        // The title text comes from the generated string resources through stringResource, so it
        // follows the active locale.
        TitleText(
          text = stringResource(RestoreBackupStrings.selectBackupTypeTitle)
        )

        // A fixed 64 dp gap separates the title from the cards.
        Spacer(Modifier.height(64.dp))

        // The cards sit side by side in one Row, in the order files, partitions, drives, with 32
        // dp gaps between them. The Row has no scroll modifier, so the cards cannot be scrolled
        // sideways.
        Row(
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top
        ) {

          // Each card fixes its BackupKind inside its own onClick lambda. Moving a card changes
          // only its position, not the kind it reports.
          SelectionCard(
            icon = FileOutlineIcon,
            title = stringResource(RestoreBackupStrings.backupSelectionFilesTitle),
            text = stringResource(RestoreBackupStrings.backupSelectionFilesExplanation),
            onClick = { onSelect(BackupKind.FILES) }
          )

          Spacer(Modifier.width(32.dp))

          SelectionCard(
            icon = PieChartIcon.pieChartIcon,
            title = stringResource(RestoreBackupStrings.backupSelectionPartitionsTitle),
            text = stringResource(RestoreBackupStrings.backupSelectionPartitionsExplanation),
            onClick = { onSelect(BackupKind.PARTITIONS) }
          )

          Spacer(Modifier.width(32.dp))

          // FILES, PARTITIONS and DRIVES are the only values this screen ever passes to onSelect.
          SelectionCard(
            icon = IconHddOutline.icon,
            title = stringResource(RestoreBackupStrings.backupSelectionDriveTitle),
            text = stringResource(RestoreBackupStrings.backupSelectionDriveExplanation),
            onClick = { onSelect(BackupKind.DRIVES) }
          )
        }
      }
    }
  )
}
