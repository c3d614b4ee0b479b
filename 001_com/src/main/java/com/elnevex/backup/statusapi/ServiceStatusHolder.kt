package com.elnevex.backup.statusapi

import kotlinx.coroutines.flow.StateFlow

/**
 * Holds a state flow and accepts a listener.
 */
interface ServiceStatusHolder {

    /**
     * This interface offers no way to remove a listener.
     */
    fun setEventListener(listener: ServiceStatusListener)

    /**
     * A flow that provides the current state.
     */
    val statusFlow: StateFlow<Any?>
}
