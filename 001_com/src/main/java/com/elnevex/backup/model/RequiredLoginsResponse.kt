package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * Renaming logins changes its serialized key, so payloads using the old key no longer decode.
 */
@Serializable
data class RequiredLoginsResponse(

    /**
     * The logins required to run the backup.
     */
    val logins: List<UriLogin>
)
