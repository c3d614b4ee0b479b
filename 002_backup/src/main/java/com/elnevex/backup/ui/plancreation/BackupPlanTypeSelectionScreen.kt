/*
 * Shows the choice between a file backup and an image backup on a single card. Each option turns a
 * tap into a PlanTypeSelected action, sent through the caller's dispatch.
 */
package com.elnevex.backup.ui.plancreation

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.planTypeFileBody
import com.elnevex.backup.backup.generated.resources.planTypeFileTitle
import com.elnevex.backup.backup.generated.resources.planTypeImageTitle
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.store.AppAction
import com.elnevex.backup.ui.icons.DeviceImageIcon
import com.elnevex.backup.ui.icons.FileTypeIcon
import org.jetbrains.compose.resources.stringResource

/**
 * Both options share one PlanTypeCard and the screen keeps no state of its own. The image option
 * shows only its title, passed in as its description.
 */
@Composable
fun BackupPlanTypeSelectionScreen(dispatch: (AppAction) -> Unit) {

    /* One screen title, then the file option and the image option */

    PlanTypeCard(
        title = stringResource(Res.string.planTypeFileTitle),
        icon = FileTypeIcon,
        description = stringResource(Res.string.planTypeFileBody),
        onSelected = { dispatch(AppAction.PlanTypeSelected(BackupPlanType.file)) },
        secondIcon = DeviceImageIcon,
        secondDescription = stringResource(Res.string.planTypeImageTitle),
        onSecondSelected = { dispatch(AppAction.PlanTypeSelected(BackupPlanType.image)) }
    )
}
