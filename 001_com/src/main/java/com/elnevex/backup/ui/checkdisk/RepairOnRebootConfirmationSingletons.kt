/*
 * Supplies one button-content lambda for the repair-on-reboot confirmation, which draws
 * Res.string.stringKU with BodyOnCtaButtonText inside a RowScope.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as DriveManagementStrings
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyOnCtaButtonText
import org.jetbrains.compose.resources.stringResource

internal object RepairOnRebootConfirmationSingletons {

    /**
     * It is created once when the object is initialized, so every caller gets the same lambda
     * instance instead of a new one on each composition.
     */
    val repairOnRebootLambda: @Composable RowScope.() -> Unit = {
        BodyOnCtaButtonText(
            stringResource(Res.string.stringKU)
        )
    }
}
