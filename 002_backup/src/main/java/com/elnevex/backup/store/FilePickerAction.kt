package com.elnevex.backup.store

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.dialogs.openDirectoryPicker
import kotlin.jvm.internal.Ref

/**
 * Opens native directory picker and stores the absolute path of the chosen directory.
 */
internal class FilePickerAction(
    private val selectedPath: Ref.ObjectRef<String>
) {
    suspend operator fun invoke() {
        val directory = FileKit.openDirectoryPicker()

        // A cancelled picker returns null, so the previously selected path stays unchanged.
        if (directory != null)
            selectedPath.element = directory.absolutePath()
    }
}
