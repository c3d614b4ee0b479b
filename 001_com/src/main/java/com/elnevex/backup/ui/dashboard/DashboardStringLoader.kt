/*
 * Reads the localized dashboard status string outside composition; because it suspends, callers
 * must run it in a coroutine.
 */
package com.elnevex.backup.ui.dashboard

import com.elnevex.backup.backup.generated.resources.DashboardStatus
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.backup.generated.resources.*
import org.jetbrains.compose.resources.getString

internal suspend fun loadDashboardString(): String {
    return getString(Res.string.DashboardStatus)
}
