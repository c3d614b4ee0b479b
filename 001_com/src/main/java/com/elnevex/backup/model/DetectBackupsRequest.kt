package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so all three keys must be present to decode.
 */
@Serializable
data class DetectBackupsRequest(

    /** Root backup folder */
    val folderUri: String,

    val alternateFolderUri: String,

    /** Values for the defined login infos as [List] of [NameValuePair] */
    val loginInfo: List<NameValuePair>,

    )
