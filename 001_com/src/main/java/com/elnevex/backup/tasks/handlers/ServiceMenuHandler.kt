/*
 * Routes the service-menu actions of the store. A trigger sets a busy flag and streams the
 * progress from the backup client into a collector. The finish action clears the flag and turns a
 * result outside 2xx into an in-app error notification. Any other action returns false, so the
 * caller can offer it to another handler.
 */
package com.elnevex.backup.tasks.handlers

import com.elnevex.backup.browse.ErrorResultMapper
import com.elnevex.backup.model.ErrorResponse
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppStore2
import com.elnevex.backup.tasks.FilteredProgressCollector
import kotlinx.serialization.json.Json

/**
 * Service menu: triggering an AshInet menu item.
 */
internal fun AppStore2.handleServiceMenuAction(action: AppAction): Boolean {
    when (action) {
        // Triggers the menu item (the client names it streamPlanWarnings).
        is AppAction.BeginTriggerAshInetMenuItemAction -> {
            update { it.copy(isAshInetMenuTriggered = true) }
            launch {
                try {
                    backupClient.streamPlanWarnings(action.menuItemId)
                        .collect(FilteredProgressCollector(this@handleServiceMenuAction))
                } finally {
                    // The finally clears the flag even when the stream throws or the coroutine is
                    // cancelled, so the flag cannot stay set.
                    update { it.copy(isAshInetMenuTriggered = false) }
                }
            }
        }

        is AppAction.OnTriggerAshInetMenuItemFinishedAction -> {
            update { it.copy(isAshInetMenuTriggered = false) }
            val result = action.progress.result
            // A null result or a status from 200 to 299 shows nothing. A 404, for example, has its
            // body decoded and reported.
            if (result != null && result.status !in 200..299) launch {
                val error = Json.decodeFromString(ErrorResponse.serializer(), result.bodyJson).error
                dispatch(AppAction.InAppErrorNotificationAction(ErrorResultMapper.describeError(error)))
            }
        }

        else -> return false
    }
    return true
}
