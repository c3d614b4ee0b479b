/*
 * Serializable menu entry pairing a contextually serialized item id with its text label.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class AshInetMenuItem(
	@Contextual
	val menuItemId: AshInetMenuItemId,
	val label: String,
)
