/*
 * Shows a folder chooser only while the picker's selection is Open. A confirmed path string is
 * parsed and selected in a coroutine. An invalid path keeps the chooser open and shows a message,
 * while any other failure closes the chooser and goes to onError.
 */
package com.elnevex.backup.picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.elnevex.backup.model.StorageDrive
import com.elnevex.backup.ui.rescuesystem.FolderChooser
import com.elnevex.backup.ui.plan.pathselection.PickerTarget
import com.elnevex.backup.ui.plan.pathselection.picker.PickerPath
import java.nio.file.InvalidPathException
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun RescuePicker(
    drives: ImmutableList<StorageDrive>,
    picker: PathPicker,
    onError: suspend (Exception) -> Unit,
) {
    // Remembered across recompositions, so the invalid-path message stays up until it is hidden or
    // the chooser is dismissed.
    val showInvalidMessage = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    when (val selection = picker.selection) {
        PickerSelection.None -> {}
        is PickerSelection.Open -> {

            // Only the SELECTED_PATH target opens the chooser at the picker's current path; any
            // other target passes null.
            val startPath = if (selection.startPoint == PickerTarget.SELECTED_PATH) picker.getCurrentPath() else null

            FolderChooser(
                drives = drives,
                startPath = startPath,
                invalidSelection = showInvalidMessage.value,
                onOk = { pathString -> scope.resolveAndSelect(picker, showInvalidMessage, onError, pathString) },
                onCloseInvalidMessage = { showInvalidMessage.hideDialog() },
                onCancel = { showInvalidMessage.dismissPicker(picker) },
                onError = onError
            )
        }
    }
}

private fun CoroutineScope.resolveAndSelect(
    picker: PathPicker,
    showInvalidMessage: MutableState<Boolean>,
    onError: suspend (Exception) -> Unit,
    pathString: String
) = launch {
    try {
        val path = PickerPath.parsePath(pathString)
        picker.select(path)
        // Resetting the selection to None closes the chooser, because RescuePicker draws it only
        // for Open.
        picker.reset()
    } catch (c: CancellationException) {
        // Rethrown so that cancelling the scope is not reported through onError by the catch-all
        // below.
        throw c
    } catch (e: InvalidPathException) {
        // The selection stays Open here, so the chooser remains on screen with the message.
        showInvalidMessage.value = true
    } catch (e: Exception) {
        picker.reset()
        onError(e)
    }
}

private fun MutableState<Boolean>.hideDialog() {
    value = false
}

private fun MutableState<Boolean>.dismissPicker(picker: PathPicker) {
    value = false
    picker.reset()
}
