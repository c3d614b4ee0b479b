package com.elnevex.backup.ui.dashboard

import com.elnevex.backup.resources.strings.DashboardStatus
import com.elnevex.backup.resources.strings.StringResources
import org.jetbrains.compose.resources.getString

/**
 * Suspending lookup; call from a coroutine rather than during composition.
 */
internal suspend fun loadDashboardString(): String {
    return getString(StringResources.DashboardStatus)
}
