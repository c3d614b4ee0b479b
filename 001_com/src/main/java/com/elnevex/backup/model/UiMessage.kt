/*
 * Serializable envelope pairing a contextually serialized message type with its payload as raw
 * JSON text.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class UiMessage(
    @Contextual val messageType: UiMessageType,
    val payloadJson: String
)
