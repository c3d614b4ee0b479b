/*
 * Opens a directory picker, blocking the calling thread until it closes, then calls exactly one
 * callback: onCancel if nothing was chosen, and otherwise onEmptyDirectory or onSelected with the
 * absolute path, depending on whether the folder lists any entries.
 */
package com.elnevex.backup.support

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.dialogs.openDirectoryPicker
import io.github.vinceglb.filekit.list
import kotlinx.coroutines.runBlocking

fun pickDirectory(
    onSelected: (String) -> Unit,
    onEmptyDirectory: (String) -> Unit,
    onCancel: () -> Unit
) {
    runBlocking {
        val directory = FileKit.openDirectoryPicker()
        if (directory == null) {
            onCancel()
        } else {
            if (directory.list().isEmpty()) {
                onEmptyDirectory(directory.absolutePath())
            } else {
                onSelected(directory.absolutePath())
            }
        }
    }
}
