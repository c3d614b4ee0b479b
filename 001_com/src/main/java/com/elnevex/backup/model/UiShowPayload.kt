/*
 * Serializable payload holding one go target, whose serializer must be registered as contextual.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class UiShowPayload(
    @Contextual val goTarget: UiGoTarget
)
