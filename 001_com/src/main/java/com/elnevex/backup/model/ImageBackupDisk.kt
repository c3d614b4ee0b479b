/*
 * Serializable disk record with signature, label and volume IDs; propertySize is serialized under
 * key size.
 */
package com.elnevex.backup.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ImageBackupDisk(
  val diskSignature: String,
  val displayLabel: String,
  @SerialName("size")
  val propertySize: Long,
  val volumeIds: List<String>
)
