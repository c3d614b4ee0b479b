package com.elnevex.backup.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Represents a detected backup.
 */
@Serializable
public data class DetectedBackup(
   val backupStorageUri: String,

   /**
    * Is the content of the backup encrypted?
    */
   val encrypted: Boolean,

   /**
    * The name of the plan that was used to create the backup, if available.
    */
   val planNameIfAvailable: String,

   /**
    * The type of the plan that was used to create the backup.
    */
   @Contextual
   val planType: BackupPlanType,

   /**
    * Format in which the backup is stored.
    */
   @Contextual
   val storageFormat: BackupStorageFormat
)
