/*
 * Lists the file system roots, keeping only those that are directories.
 */
package com.elnevex.backup.rescuesystem

import java.io.File

internal object DriveRootsLoader {
    suspend fun load(): List<File> =
        File.listRoots().filter { it.isDirectory }
}
