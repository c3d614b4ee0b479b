package com.elnevex.backup.state

import com.elnevex.backup.importstate.ImportPlanAppState
import kotlinx.coroutines.flow.StateFlow

/**
 * A generic store interface for plan import state and events.
 */
interface ImportPlanStore {

    /**
     * The current state of the import plan store.
     */
    val state: StateFlow<ImportPlanAppState>

    /**
     * Dispatch an event ([ImportPlanEvent]).
     */
    fun dispatch(event: ImportPlanEvent)
}
