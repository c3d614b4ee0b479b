/*
 * Model for unmarshalling a server response that carries a list of ImageBackupRevision entries.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class ListImageBackupRevisionsResponse(
    val revisions: List<ImageBackupRevision>
)
