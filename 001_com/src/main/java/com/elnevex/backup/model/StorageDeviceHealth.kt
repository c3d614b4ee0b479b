package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The health of a storage device; null means unknown.
 */
@Serializable
enum class StorageDeviceHealth {
    ok,
    riskOfFailure,
    error,
}
