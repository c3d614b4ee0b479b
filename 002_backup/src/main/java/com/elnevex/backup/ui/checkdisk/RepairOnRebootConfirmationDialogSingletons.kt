/*
 * Holds one prebuilt composable row content that shows the localized repair-on-reboot confirm
 * label in call-to-action text style.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.repairOnRebootConfirmButton
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import org.jetbrains.compose.resources.stringResource

// Confirm button content of RepairOnRebootConfirmationDialog.
internal object RepairOnRebootConfirmationDialogSingletons {
    /**
     * Created once with the object and reused on every read, so the same lambda instance is
     * returned each time.
     */
    val `lambda-1`: @Composable RowScope.() -> Unit =
        { bodyOnCtaButtonText(
            text = stringResource(Res.string.repairOnRebootConfirmButton),
        ) }
}
