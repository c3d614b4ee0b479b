package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The processor architecture of a rescue system.
 */
@Serializable
enum class RescueSystemArchitecture {
    x64,
}
