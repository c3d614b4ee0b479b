/*
 * Serializable result that wraps a list of DetectedBackup entries, which may be empty.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class DetectBackupsResult(
  val backups: List<DetectedBackup>
)
