/*
 * Serializable backup settings whose UI mode needs a contextually registered serializer.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class BackupConfig(
    @Contextual
    val uiMode: BackupUiMode,
)
