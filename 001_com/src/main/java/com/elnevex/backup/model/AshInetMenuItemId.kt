package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The entries of the service menu; the value also goes into the trigger path.
 */
@Serializable
enum class AshInetMenuItemId {
    moreDownloads,
    contactSupport,
    serviceChannelSettings,
    marketplace,
    buy,
    updateCheck,
}
