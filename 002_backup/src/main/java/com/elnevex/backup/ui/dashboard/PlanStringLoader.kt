/*
 * Loads the localized plan label from string resources; the function suspends, so it must be
 * called from a coroutine.
 */
package com.elnevex.backup.ui.dashboard

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.plan_label
import org.jetbrains.compose.resources.getString

internal object PlanStringLoader {

    suspend fun label(): String = getString(Res.string.plan_label)
}
