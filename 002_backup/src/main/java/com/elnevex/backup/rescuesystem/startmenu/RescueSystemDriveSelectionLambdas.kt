/*
 * Holds fixed composable content for the drive selection screen. Each block reads its text through
 * stringResource, so the wording follows the current locale. The row-scoped lambdas need a
 * RowScope receiver, so they can only run inside a Row content slot, while the plain ones fit any
 * composable slot. As vals on an object, each lambda is created once and the same instance is
 * returned on every access.
 */
package com.elnevex.backup.rescuesystem.startmenu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.drive_footer_row_text
import com.elnevex.backup.backup.generated.resources.drive_icon_row_text
import com.elnevex.backup.backup.generated.resources.drive_info_one_label
import com.elnevex.backup.backup.generated.resources.drive_info_one_value
import com.elnevex.backup.backup.generated.resources.drive_info_three_label
import com.elnevex.backup.backup.generated.resources.drive_info_three_value
import com.elnevex.backup.backup.generated.resources.drive_info_two_label
import com.elnevex.backup.backup.generated.resources.drive_info_two_value
import com.elnevex.backup.backup.generated.resources.drive_size_row_text
import com.elnevex.backup.backup.generated.resources.drive_title
import com.elnevex.backup.ui.icons.IconRefresh
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.components.infoPair
import io.github.composefluent.component.Icon
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas for the drive selection screen.
 */
internal object RescueSystemDriveSelectionLambdas {

    /**
     * Draws the icon first and then the text. The null contentDescription makes accessibility
     * services treat the icon as decorative and announce only the text. Modifier.size sets both
     * width and height to Dimens.iconSize.
     */
    val driveIconRowLambda: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = IconRefresh,
            contentDescription = null,
            modifier = Modifier.size(Dimens.iconSize),
        )

        bodyText(
            stringResource(
                Res.string.drive_icon_row_text
            )
        )
    }

    /**
     * Calls bodyOnCtaButtonText rather than bodyText, so this row's text goes through a different
     * styling helper from the other rows.
     */
    val driveSizeRowLambda: @Composable RowScope.() -> Unit = {
        bodyOnCtaButtonText(
            text = stringResource(
                Res.string.drive_size_row_text
            )
        )
    }

    val driveTitleLambda: @Composable () -> Unit = {
        bodyText(
            stringResource(
                Res.string.drive_title
            )
        )
    }

    /**
     * The three info lambdas differ only in their label and value resource keys, and each passes a
     * single label/value pair to infoPair.
     */
    val driveInfoLambdaOne: @Composable () -> Unit = {
        infoPair(
            label = stringResource(
                Res.string.drive_info_one_label
            ),
            value = stringResource(
                Res.string.drive_info_one_value
            )
        )
    }

    val driveInfoLambdaTwo: @Composable () -> Unit = {
        infoPair(
            label = stringResource(
                Res.string.drive_info_two_label
            ),
            value = stringResource(
                Res.string.drive_info_two_value
            )
        )
    }

    val driveInfoLambdaThree: @Composable () -> Unit = {
        infoPair(
            label = stringResource(
                Res.string.drive_info_three_label
            ),

            value = stringResource(
                Res.string.drive_info_three_value
            )
        )
    }

    /**
     * Has a RowScope receiver like the icon and size rows, so it must be placed in a Row content
     * slot even though its body only calls bodyText.
     */
    val driveFooterRowLambda: @Composable RowScope.() -> Unit = {
        bodyText(
            stringResource(
                Res.string.drive_footer_row_text
            )
        )
    }
}
