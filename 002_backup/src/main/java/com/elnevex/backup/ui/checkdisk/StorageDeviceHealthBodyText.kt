/*
 * Renders a storage device's health as one line of localized text, coloured by severity. Each
 * StorageDeviceHealth value, and the case where no value is known, maps to its own string and
 * theme colour.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.runtime.Composable
import com.elnevex.backup.resources.strings.generated.CommonStrings
import com.elnevex.backup.resources.strings.generated.StringKeys
import com.elnevex.backup.model.StorageDeviceHealth
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.components.BodyText
import org.jetbrains.compose.resources.stringResource

/**
 * The when serves as the function's expression body, so it must be exhaustive over the nullable
 * enum. Adding a new StorageDeviceHealth constant stops this from compiling until a branch is
 * added for it.
 */
@Composable
fun StorageDeviceHealthBodyText(health: StorageDeviceHealth?) =
    when (health) {
        // No health information available
        null ->
            BodyText(
                text = stringResource(CommonStrings.healthUnknown(StringKeys.BackupStringKeys)),
                color = AppTheme.colors.unknownColor,
            )

        StorageDeviceHealth.ok ->
            BodyText(
                text = stringResource(CommonStrings.healthOk(StringKeys.BackupStringKeys)),
                color = AppTheme.colors.okColor,
            )

        StorageDeviceHealth.riskOfFailure ->
            BodyText(
                text = stringResource(CommonStrings.healthRiskOfFailure(StringKeys.BackupStringKeys)),
                color = AppTheme.colors.riskColor,
            )

        // error and riskOfFailure use separate strings and colours, so a failing device looks
        // different from one that is only at risk.
        StorageDeviceHealth.error ->
            BodyText(
                text = stringResource(CommonStrings.healthError(StringKeys.BackupStringKeys)),
                color = AppTheme.colors.errorColor,
            )
    }
