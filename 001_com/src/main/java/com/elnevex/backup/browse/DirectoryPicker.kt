package com.elnevex.backup.browse

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.dialogs.openDirectoryPicker
import io.github.vinceglb.filekit.list
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Opens a directory picker dialog using FileKit and classifies the
 * outcome into one of:
 *  - no selection (user cancelled)
 *  - selected directory is empty
 *  - selected directory has content
 */
fun pickDirectory(
	onDirectoryWithContent: (absoluteDirPath: String) -> Unit,
	onEmptyDirectory: (absoluteDirPath: String) -> Unit,
	onCancelled: () -> Unit
) =
	MainScope().launch {

		// The picker runs on the main dispatcher without holding the calling thread (the UI thread
		// that draws the dialog); the chosen callback runs there once the dialog closes.
		val dir = FileKit.openDirectoryPicker()

		// Exactly one callback fires per call; a directory counts as empty when it lists no
		// entries.
		when {

			// User cancelled folder selection
			dir == null -> onCancelled()

			// Folder empty
			dir.list().isEmpty() -> onEmptyDirectory(dir.absolutePath())

			else -> onDirectoryWithContent(dir.absolutePath())
		}
	}
