package com.elnevex.backup.browse

import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.dialogs.openDirectoryPicker
import io.github.vinceglb.filekit.list
import kotlinx.coroutines.runBlocking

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
	runBlocking {

		// runBlocking holds the calling thread until the dialog closes and the chosen callback
		// returns.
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
