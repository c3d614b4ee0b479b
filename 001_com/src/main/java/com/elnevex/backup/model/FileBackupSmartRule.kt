/*
 * Wraps one smart rule type, serialized through a contextually registered serializer.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class FileBackupSmartRule(
    @Contextual
    val smartRuleType: FileBackupSmartRuleType
)
