/*
 * Turns a nullable storage device health value into one localized line of text, coloured by
 * severity from the app theme. Null, ok, riskOfFailure and error map to neutral, success, warning
 * and error colours, each with its own string. The composable holds no state and draws whatever
 * the caller's value dictates on each recomposition.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.runtime.Composable

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.drive_management_drive_health_error
import com.elnevex.backup.backup.generated.resources.drive_management_drive_health_ok
import com.elnevex.backup.backup.generated.resources.drive_management_drive_health_risk_of_failure
import com.elnevex.backup.backup.generated.resources.drive_management_drive_health_unavailable
import com.elnevex.backup.model.StorageDeviceHealth
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.theme.AppTheme

import org.jetbrains.compose.resources.stringResource

@Composable
fun StorageDeviceHealthBodyText(
    health: StorageDeviceHealth?
) {

    // Every branch emits one BodyText; the branches differ only in which string resource and which
    // theme colour they use.
    when (health) {

        // A missing health reading is not treated as a failure: it shows the unavailable text in
        // the neutral colour rather than a warning or error colour.
        null -> {

            BodyText(
                text = stringResource(Res.string.drive_management_drive_health_unavailable),
                color = AppTheme.colors.neutral
            )
        }

        StorageDeviceHealth.ok -> {

            BodyText(
                text = stringResource(Res.string.drive_management_drive_health_ok),
                color = AppTheme.colors.success
            )
        }

        // riskOfFailure is shown in the warning colour, a step below the error colour that the
        // error branch uses.
        StorageDeviceHealth.riskOfFailure -> {

            BodyText(
                text = stringResource(Res.string.drive_management_drive_health_risk_of_failure),
                color = AppTheme.colors.warning
            )
        }

        // The error state gets the theme's error colour, the strongest of the four signals.
        StorageDeviceHealth.error -> {

            BodyText(
                text = stringResource(Res.string.drive_management_drive_health_error),
                color = AppTheme.colors.error
            )
        }
    }
}
