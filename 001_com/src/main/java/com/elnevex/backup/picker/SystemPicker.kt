/*
 * Shows the platform directory dialog whenever the picker's selection is Open, and hands the
 * chosen directory back to the picker as a PickerPath. The dialog opens with no start directory
 * for ROOT, or at the picker's current path for SELECTED_PATH. Errors go to onResult, and the
 * picker is reset however the dialog ends.
 */
package com.elnevex.backup.picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.elnevex.backup.ui.plan.pathselection.PickerTarget
import com.elnevex.backup.ui.plan.pathselection.picker.PickerPath
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.dialogs.openDirectoryPicker
import io.github.vinceglb.filekit.exists
import java.util.concurrent.CancellationException
import kotlin.io.path.pathString

@Composable
fun SystemPicker(
   picker: PathPicker,
   onResult: suspend (Exception) -> Unit,
) {
   when (val selection = picker.selection) {
      PickerSelection.None -> {}
      is PickerSelection.Open -> {
         val startPath = when (selection.startPoint) {
            PickerTarget.ROOT -> null
            PickerTarget.SELECTED_PATH -> picker.currentPath
         }

         // The effect is keyed on selection, so a new Open value launches a new dialog;
         // picker.reset() runs in finally after a choice, an empty result, an error or
         // cancellation.
         LaunchedEffect(selection) {
            try {
               val resultString = pickDirectory(startPath)
               // When the dialog gives no file, select is skipped.
               resultString?.let { picker.select(PickerPath.fromString(it)) }
            } catch (e: CancellationException) { throw e }
            catch (e: Exception) { onResult(e) }
            finally {
               picker.reset()
            }
         }
      }
   }

}

/**
 * Returns the absolute path of the chosen directory, or null when the dialog yields none; a null
 * path opens the dialog without a start directory.
 */
private suspend fun pickDirectory(path: PickerPath?): String? {
   return if (path == null) {
      FileKit.openDirectoryPicker()
   } else {
      var start = PlatformFile(path.path.pathString)
      // Fall back to the root when the start directory no longer exists
      if (!start.exists()) {
         start = PlatformFile(path.rootOf())
      }
      FileKit.openDirectoryPicker(
         directory = start
      )
   }?.absolutePath()
}
