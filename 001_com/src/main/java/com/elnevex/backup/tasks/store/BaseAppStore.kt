package com.elnevex.backup.tasks.store

import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import kotlinx.coroutines.flow.StateFlow

/**
 * What the UI sees of the store: the state to draw and the one way to change it.
 */
interface BaseAppStore {

    /** The current state; every change is a new AppState. */
    fun stateFlow(): StateFlow<AppState>

    /** The only write path: the store reduces the action into a new state and runs its effects. */
    fun dispatch(action: AppAction)
}
