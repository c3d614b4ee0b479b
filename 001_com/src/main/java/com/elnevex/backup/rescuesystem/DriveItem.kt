/*
 * Holds a drive's root path together with the name shown for it.
 */
package com.elnevex.backup.rescuesystem

data class DriveItem(
    val rootPath: String,
    val displayName: String
)
