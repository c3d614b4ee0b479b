/*
 * Opens the system folder picker and writes the chosen absolute path into a shared reference,
 * which the caller reads after the lambda returns.
 */
package com.elnevex.backup.tasks

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.dialogs.openDirectoryPicker

import kotlinx.coroutines.CoroutineScope

import kotlin.jvm.internal.Ref

// ---------------------------------------------------------------------------
// Folder picker — uses FileKit's directory picker
// ---------------------------------------------------------------------------

internal class PickDirectory(
    private val pathRef: Ref.ObjectRef<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the dialog is dismissed, the reference keeps its previous value.
        val dir = FileKit.openDirectoryPicker() ?: return
        pathRef.element = dir.absolutePath()
    }
}
