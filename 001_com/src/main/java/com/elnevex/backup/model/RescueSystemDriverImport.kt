package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Which drivers of this computer are copied into a rescue system.
 */
@Serializable
enum class RescueSystemDriverImport {
    noImport,
    basic,
    extended,
    all,
}
