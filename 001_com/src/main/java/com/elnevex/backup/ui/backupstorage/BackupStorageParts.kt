package com.elnevex.backup.ui.backupstorage

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.BackupStorageCheckEncryptionPasswordRequest
import com.elnevex.backup.model.DetectBackupsRequest
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.StorageTypeInfo
import com.elnevex.backup.ui.components.TitleRow
import com.elnevex.backup.ui.login.LoginInputColumn
import com.elnevex.backup.ui.restore.StandardBottomBar

/*
 * The shared parts as the backup storage screens call them.
 */

@Composable
internal fun TitleRow(title: String) = TitleRow(text = title)

/**
 * The back/next bar: back (cancel, refresh) on the left, next (submit, action) on the right, next
 * disabled while [isDisabled] (or [embedded]).
 */
@Composable
internal fun RowScope.StandardBottomBar(
    embedded: Boolean = false,
    isDisabled: Boolean = embedded,
    onRefresh: () -> Unit = {},
    onCancel: () -> Unit = onRefresh,
    onAction: () -> Unit = {},
    onSubmit: () -> Unit = onAction,
) = StandardBottomBar(enable = !isDisabled, onBack = onCancel, onNext = onSubmit)

/** Detection in a folder without a login; the service reports every plan type it finds. */
internal fun DetectBackupsRequest(targetFolderUri: String, targetRelativeSubtree: String, acceptPlanTypes: List<BackupPlanType>) =
    DetectBackupsRequest(folderUri = targetFolderUri, alternateFolderUri = targetRelativeSubtree, loginInfo = emptyList())

@Composable
internal fun LoginInputColumn(password: String, onPasswordChange: (String) -> Unit, loginState: CheckState) =
    LoginInputColumn(password = password, onPasswordChange = onPasswordChange, checkState = loginState)

internal fun BackupStorageCheckEncryptionPasswordRequest(storagePath: String, loginInfo: List<NameValuePair>, password: String) =
    BackupStorageCheckEncryptionPasswordRequest(
        backupStorageUri = storagePath,
        backupStorageLoginInfo = loginInfo,
        backupEncryptionPassword = password,
    )

/** The cloud type picker as the folder step calls it: the title stands above the cloud types. */
internal object CloudSelectionScreen {
    @Composable
    fun ShowScreen(title: String, onBack: () -> Unit, onStorageInfoSelected: (StorageTypeInfo) -> Unit) =
        com.elnevex.backup.ui.plancreation.cloud.CloudSelectionScreen(
            userAccountInfo = title,
            onNextClick = onStorageInfoSelected,
            onBackClick = onBack,
        )
}
