/*
 * Supplies fixed composable lambdas for a drive selection screen: a plain label, three text blocks
 * each paired with an info tooltip, and three pieces of row content. Each lambda lives in an
 * object property, so it is built once and every caller receives the same instance. All text comes
 * from generated string resources through stringResource, which reads them when the lambda is
 * composed.
 */
package com.elnevex.backup.rescuesystem

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.driveSelectionButtonText
import com.elnevex.backup.backup.generated.resources.driveSelectionLabel
import com.elnevex.backup.backup.generated.resources.firstInfoText
import com.elnevex.backup.backup.generated.resources.firstInfoTooltip
import com.elnevex.backup.backup.generated.resources.secondInfoText
import com.elnevex.backup.backup.generated.resources.secondInfoTooltip
import com.elnevex.backup.backup.generated.resources.settingsRowLabel
import com.elnevex.backup.backup.generated.resources.thirdInfoText
import com.elnevex.backup.backup.generated.resources.thirdInfoTooltip
import com.elnevex.backup.backup.generated.resources.trailingRowLabel
import com.elnevex.backup.ui.components.BodyOnCtaButtonText
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.BodyTextWithInfoTooltip
import com.elnevex.backup.icons.SettingsIcon
import com.elnevex.backup.ui.theme.gutterM
import io.github.composefluent.component.Icon
import org.jetbrains.compose.resources.stringResource

object RescueDriveSelectionSingletons {

    val firstLabelLambda: @Composable () -> Unit = {
        BodyText(stringResource(Res.string.driveSelectionLabel))
    }

    /**
     * The three dialog lambdas share one shape and differ only in which text and tooltip resource
     * pair they show.
     */
    val dialogLambda: @Composable () -> Unit = {
        BodyTextWithInfoTooltip(
            stringResource(Res.string.firstInfoText),
            stringResource(Res.string.firstInfoTooltip)
        )
    }

    val secondDialogLambda: @Composable () -> Unit = {
        BodyTextWithInfoTooltip(
            stringResource(Res.string.secondInfoText),
            stringResource(Res.string.secondInfoTooltip)
        )
    }

    val thirdDialogLambda: @Composable () -> Unit = {
        BodyTextWithInfoTooltip(
            stringResource(Res.string.thirdInfoText),
            stringResource(Res.string.thirdInfoTooltip)
        )
    }

    /**
     * A RowScope receiver means this lambda can only be run as Row content, such as a button body;
     * the settings icon is sized to gutterM and placed before its label.
     */
    val iconRowLambda: @Composable RowScope.() -> Unit = {
        Icon(
            SettingsIcon.icon,
            null,
            Modifier.size(gutterM)
        )
        BodyText(stringResource(Res.string.settingsRowLabel))
    }

    val trailingLabelLambda: @Composable RowScope.() -> Unit = {
        BodyText(stringResource(Res.string.trailingRowLabel))
    }

    /**
     * Draws its text with BodyOnCtaButtonText, unlike the BodyText used by the other row lambdas.
     */
    val rowTextLambda: @Composable RowScope.() -> Unit = {
        BodyOnCtaButtonText(stringResource(Res.string.driveSelectionButtonText))
    }
}
