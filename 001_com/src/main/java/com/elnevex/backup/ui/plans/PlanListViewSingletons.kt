/*
 * Keeps the plan list title header, a TitleRow with the database icon and the planListTitle
 * string, as one reusable composable lambda.
 */
package com.elnevex.backup.ui.plans

import androidx.compose.runtime.Composable
import com.elnevex.backup.icons.IconDatabase
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.TitleRow
import org.jetbrains.compose.resources.stringResource

object PlanListViewSingletons {

	val planListLabel: @Composable () -> Unit = {
		TitleRow(
			vector = IconDatabase,
			text = stringResource(
				Res.string.planListTitle,
			),
		)
	}
}
