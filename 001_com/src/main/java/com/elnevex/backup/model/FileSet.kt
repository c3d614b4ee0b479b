package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * A set of files, selected by base folder and file name pattern.
 *
 * @param baseFolderSelector Selector of the base folder.
 * @param recursive Indicates whether all subfolders should be included.
 * @param namePattern File name pattern.
 */
@Serializable
data class FileSet(
    val baseFolderSelector: String,
    val recursive: Boolean,
    val namePattern: String
)
