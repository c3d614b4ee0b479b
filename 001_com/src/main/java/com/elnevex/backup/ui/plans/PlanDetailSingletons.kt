/*
 * Holds the pieces of the plan detail screen as composable lambdas stored in an object: three text
 * labels, a menu icon, a dropdown button and a button label. Callers pass these same lambda
 * instances into slots instead of building new ones at each call site.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.icons.MenuIcon
import com.elnevex.backup.resources.strings.RestoreBackupStrings
import com.elnevex.backup.backup.generated.resources.Res.string as StatusStrings
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.BodyOnCtaButtonText
import com.elnevex.backup.ui.components.BodyText
import io.github.composefluent.component.DropDownButton
import io.github.composefluent.component.FlyoutContainerScope
import io.github.composefluent.component.Icon
import org.jetbrains.compose.resources.stringResource

object PlanDetailSingletons {

	/**
	 * StatusStrings is an import alias of Res.string, so this label reads from the same generated
	 * string table as the others.
	 */
	val planDetailLabel1: @Composable () -> Unit = {
		BodyText(
			stringResource(
				StatusStrings.string68,
			),
		)
	}
	val planDetailLabel2: @Composable () -> Unit = {
		BodyText(
			stringResource(
				Res.string.string67,
			),
		)
	}
	val planDetailLabel3: @Composable () -> Unit = {
		BodyText(
			stringResource(
				Res.string.string64,
			),
		)
	}
	val planDetailIcon: @Composable (RowScope.() -> Unit) = {
		Icon(
			imageVector = MenuIcon.menuIcon,
			contentDescription = null,
			modifier = Modifier.size(24.dp),
		)
	}
	/**
	 * Each click flips the flyout scope's isFlyoutVisible flag, so the flyout opens and closes in
	 * turn; planDetailIcon is reused as the button's content.
	 */
	val planDetailDropDown: @Composable (FlyoutContainerScope.() -> Unit) = {
		DropDownButton(
			onClick = {
				isFlyoutVisible = !isFlyoutVisible
			},
			content = planDetailIcon,
		)
	}
	/**
	 * The RowScope receiver lets this lambda be passed straight into a row-scoped button content
	 * slot.
	 */
	val planDetailLabel4: @Composable (RowScope.() -> Unit) = {
		BodyOnCtaButtonText(
			stringResource(
				Res.string.string80,
			),
		)
	}
}
