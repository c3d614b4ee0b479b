/*
 * Renders the restore-target area: a path text field, a Browse button when no backup plan is
 * available, an access-rights picker for file-type plans, and a non-empty-folder dialog. Paths
 * reach the caller only through onPathSelected. That happens when the field loses focus with
 * changed text, when the directory picker submits a path, or when the dialog is confirmed or
 * dismissed. Typed edits stay in local state until then, and that state is reset whenever the
 * caller passes a new pathToDisplay.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.TextFieldValue

import com.elnevex.backup.browse.pickDirectory
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.other_restore_file_access_rights
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.icons.FolderOutlineIcon48
import com.elnevex.backup.ui.planlocation.NotAnEmptyFolderErrorDialog
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens.spaceS as defaultPadding
import com.elnevex.backup.ui.theme.Dimens.iconSmall as iconSize
import com.elnevex.backup.ui.theme.Dimens.spaceXs as smallPadding

import io.github.composefluent.component.Button
import io.github.composefluent.component.Text
import io.github.composefluent.component.TextField

import org.jetbrains.compose.resources.stringResource

@Composable
internal fun TargetDirectoryChooser(
    backupPlanAvailable: Boolean,
    backupPlanType: BackupPlanType?,
    pathToDisplay: String,
    caseSensitiveDefaultSelected: Boolean,
    onPermissionsChanged: (Boolean) -> Unit,
    onPathSelected: (String) -> Unit,
) {

    // Not keyed to pathToDisplay, so an open dialog stays open when the caller passes a new path.
    var notAnEmptyFolderErrorDialogShown by remember { mutableStateOf(false) }
    // Keyed to pathToDisplay, so the dialog's path is cleared each time the caller passes a new
    // path.
    var notAnEmptyFolderErrorDialogPath by remember(pathToDisplay) { mutableStateOf("") }
    // Recreated when pathToDisplay changes, which drops any uncommitted typing and shows the
    // caller's value.
    var fieldValue by remember(pathToDisplay) {
        mutableStateOf(TextFieldValue(pathToDisplay))
    }

    Column(
        modifier = Modifier
            .padding(
                start = defaultPadding,
                top = defaultPadding,
                end = smallPadding,
            ),
        verticalArrangement = Arrangement.Center,
    ) {

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            Icon(
                modifier =
                    Modifier
                        .padding(smallPadding)
                        .size(iconSize),
                imageVector = FolderOutlineIcon48.icon,
                tint = AppTheme.colors.iconColor,
                contentDescription = null,
            )

            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.Top,
            ) {

                TextField(
                    value = fieldValue,
                    onValueChange = { newValue ->
                        fieldValue = newValue
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .onFocusChanged { focusState ->
                            // Commit the typed path once the field loses focus
                            if (!focusState.isFocused && fieldValue.text != pathToDisplay) {
                                // The comparison skips redundant callbacks. With pathToDisplay
                                // "/data", leaving the field unchanged or retyped as "/data"
                                // reports nothing, while "/data2" is reported.
                                onPathSelected(fieldValue.text)
                            }
                        },
                )
            }

            // Browsing is offered only when no backup plan is available; otherwise the field is
            // the only way to change the path.
            if (!backupPlanAvailable) {

                DefaultSpacer()

                // The picker result takes one of two routes. A path given to onPathEntered opens
                // the non-empty-folder dialog without reporting it yet. A path given to
                // onPathSubmitted updates the field and is reported at once.
                Button(
                    onClick = {
                        pickDirectory(
                            onPathEntered = { path ->
                                notAnEmptyFolderErrorDialogPath = path
                                notAnEmptyFolderErrorDialogShown = true
                            },
                            onPathSubmitted = { resolvedPath ->
                                fieldValue = TextFieldValue(resolvedPath)
                                onPathSelected(resolvedPath)
                            },
                            onClearClick = { },
                        )
                    },
                ) {
                    Text(text = "Browse")
                }
            }
        }

        DefaultSpacer()

        // The picker's flag is the inverse of caseSensitiveDefaultSelected, so switching custom on
        // reports false to onPermissionsChanged, and switching it off reports true.
        if (backupPlanType == BackupPlanType.file) {

            FileAccessRightsPicker(
                title = stringResource(Res.string.other_restore_file_access_rights),
                isCustom = !caseSensitiveDefaultSelected,
                onCustomChange = { onPermissionsChanged(!it) },
            )
        }

        // Both dialog outcomes update the field, report to the caller and hide the dialog.
        if (notAnEmptyFolderErrorDialogShown) {

            NotAnEmptyFolderErrorDialog(
                pathToDisplay = notAnEmptyFolderErrorDialogPath,
                onCurrentPathSelected = { newPath ->
                    fieldValue = TextFieldValue(newPath)
                    onPathSelected(newPath)
                    notAnEmptyFolderErrorDialogShown = false
                },
                onDismiss = {
                    fieldValue = TextFieldValue("")
                    onPathSelected(fieldValue.text)
                    notAnEmptyFolderErrorDialogShown = false
                },
            )
        }
    }
}
