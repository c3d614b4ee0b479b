/*
 * Top-level vals hold composable lambdas, so each is created once and every caller on the plan
 * detail screen gets the same instance. Each lambda only forwards to a private composable below.
 * Most of these show a string resource in a shared text style. The drop-down lambda passes the
 * icon lambda as its button content, and its click flips the visibility of the enclosing flyout.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.backup
import com.elnevex.backup.backup.generated.resources.old
import com.elnevex.backup.backup.generated.resources.planLabel
import com.elnevex.backup.backup.generated.resources.secondaryPlanLabel
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.icons.DropDownIcon
import io.github.composefluent.component.DropDownButton
import io.github.composefluent.component.FlyoutContainerScope
import io.github.composefluent.component.Icon
import org.jetbrains.compose.resources.stringResource

/**
 * Shared composable lambdas used by the plan detail screen.
 */
internal val planMenuFirstLabelLambda: @Composable () -> Unit = { PlanMenuFirstLabelContent() }
internal val planMenuSecondLabelLambda: @Composable () -> Unit = { PlanMenuSecondLabelContent() }
internal val planMenuThirdLabelLambda: @Composable () -> Unit = { PlanMenuThirdLabelContent() }
/**
 * Private because only the drop-down button below uses it as content.
 */
private val planMenuIconLambda: @Composable RowScope.() -> Unit = { PlanMenuIconContent() }
internal val planMenuDropDownLambda: @Composable FlyoutContainerScope.() -> Unit = {
    PlanMenuDropDownContent()
}
internal val planMenuRowLabelLambda: @Composable RowScope.() -> Unit = { PlanMenuRowLabelContent() }

@Composable
private fun PlanMenuFirstLabelContent() {
    bodyText(stringResource(Res.string.backup))
}

@Composable
private fun PlanMenuSecondLabelContent() {
    bodyText(stringResource(Res.string.planLabel))
}

@Composable
private fun PlanMenuThirdLabelContent() {
    bodyText(stringResource(Res.string.old))
}

@Composable
private fun PlanMenuIconContent() {
    // A null content description leaves the icon without a spoken label. Its size is a fixed 24
    // dp, not a Dimens value.
    Icon(DropDownIcon, null, Modifier.size(24.dp))
}

// Toggles the flyout of the enclosing container.
@Composable
private fun FlyoutContainerScope.PlanMenuDropDownContent() {
    // isFlyoutVisible is read and written on the receiver scope, so one click opens the flyout and
    // the next closes it.
    DropDownButton(
        onClick = { this.isFlyoutVisible = !this.isFlyoutVisible },
        content = planMenuIconLambda,
    )
}

@Composable
private fun PlanMenuRowLabelContent() {
    // Unlike the other labels, this one uses bodyOnCtaButtonText instead of bodyText.
    bodyOnCtaButtonText(stringResource(Res.string.secondaryPlanLabel))
}
