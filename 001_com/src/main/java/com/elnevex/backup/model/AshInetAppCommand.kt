package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * What a passed licence check (POST /ashinet/check, AshInetCheckResult) asks the app to do. The
 * UI reacts to no command beyond ending the check, so `none` is the only one known.
 */
@Serializable
enum class AshInetAppCommand {
    none,
}
