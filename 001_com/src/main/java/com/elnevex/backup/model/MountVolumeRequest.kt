/*
 * Carries one mountPath string, which kotlinx.serialization encodes under that same key.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class MountVolumeRequest(val mountPath: String)
