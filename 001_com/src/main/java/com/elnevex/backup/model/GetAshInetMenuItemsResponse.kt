/*
 * Serializable response body that holds a list of AshInetMenuItem entries.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class GetAshInetMenuItemsResponse(
    val menuItems: List<AshInetMenuItem>,
)
