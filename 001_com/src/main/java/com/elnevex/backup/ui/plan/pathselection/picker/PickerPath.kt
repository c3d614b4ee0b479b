package com.elnevex.backup.ui.plan.pathselection.picker

import com.elnevex.backup.backup.generated.resources.INVALID_PATH_PROVIDED
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.browse.StorageUriUtils
import java.nio.file.InvalidPathException
import java.nio.file.Path
import org.jetbrains.compose.resources.getString

/**
 * A picked folder path; [parsePath] makes one from a URI or a path string.
 */
@JvmInline
value class PickerPath internal constructor(
    val path: Path
) {

    /**
     * Path string of the root of this path.
     */
    fun rootOf(): String =
        path.root
            .toString()

    /**
     * Normalized path string.
     */
    fun normalizedString(): String =
        StorageUriUtils.toFileUri(path.toString())

    companion object {

        /**
         * Parses a given [uri] to a [PickerPath].
         * Throws [InvalidPathException] if it can't be parsed.
         */
        suspend fun parsePath(uri: String): PickerPath =
            try {
                // The URI is turned into a file URI, then a Windows path, before Path.of parses
                // it.
                PickerPath(Path.of(StorageUriUtils.toWindowsPath(StorageUriUtils.toFileUri(uri))))
            } catch (e: Exception) {
                // Any failure in either conversion or in Path.of is rethrown as
                // InvalidPathException carrying the raw uri.
                throw InvalidPathException(uri, getString(Res.string.INVALID_PATH_PROVIDED))
            }
    }
}
