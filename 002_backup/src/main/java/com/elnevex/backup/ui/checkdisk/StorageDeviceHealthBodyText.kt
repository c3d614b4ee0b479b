/*
 * Renders a storage device's health as one line of localized text, coloured by severity. Each
 * StorageDeviceHealth value, and the case where no value is known, maps to its own string and
 * theme colour.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.Res as CommonStrings
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.*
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
                text = stringResource(Res.string.healthUnknown),
                color = AppTheme.colors.unknownColor,
            )

        StorageDeviceHealth.ok ->
            BodyText(
                text = stringResource(Res.string.healthOk),
                color = AppTheme.colors.okColor,
            )

        StorageDeviceHealth.riskOfFailure ->
            BodyText(
                text = stringResource(Res.string.healthRiskOfFailure),
                color = AppTheme.colors.riskColor,
            )

        // error and riskOfFailure use separate strings and colours, so a failing device looks
        // different from one that is only at risk.
        StorageDeviceHealth.error ->
            BodyText(
                text = stringResource(Res.string.healthError),
                color = AppTheme.colors.errorColor,
            )
    }
