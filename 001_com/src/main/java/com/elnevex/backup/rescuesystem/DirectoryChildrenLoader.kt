package com.elnevex.backup.rescuesystem

import java.io.File

/**
 * Keeps only subdirectories of root; plain files are left out.
 */
internal class DirectoryChildrenLoader(private val root: File?) {
    // Null when there is no root or its contents cannot be listed
    suspend fun load(): List<File>? =
        root?.listFiles()?.filter { it.isDirectory }
}
