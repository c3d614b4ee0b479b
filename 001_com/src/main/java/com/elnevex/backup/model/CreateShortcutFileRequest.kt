/*
 * Serializable request for a shortcut file: its path, target executable, arguments and icon.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateShortcutFileRequest(
    val path: String,
    val exePath: String,
    val exeArguments: String,
    val iconPath: String
)
