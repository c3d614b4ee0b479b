package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The medium in a burn device.
 */
@Serializable
enum class BurnDeviceMediaStatus {
    ok,
    unknown,
    invalidOrUnsupported,
}
