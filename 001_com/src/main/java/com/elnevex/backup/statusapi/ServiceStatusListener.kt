package com.elnevex.backup.statusapi

/**
 * Marker interface for listeners handed to a [ServiceStatusHolder].
 */
interface ServiceStatusListener
