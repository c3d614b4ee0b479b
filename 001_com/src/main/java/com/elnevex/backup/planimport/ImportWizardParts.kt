/*
 * Adapts shared screens and model constructors to the names and parameters the import wizard's
 * steps use. Each wrapper forwards straight to one target and keeps no state. Where a wrapper
 * shares its target's name, the call reaches the target through a fully qualified name or through
 * named arguments only the target has.
 */
package com.elnevex.backup.planimport

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.BackupLocationAndCredentials
import com.elnevex.backup.model.GetPlanFromBackupStorageRequest
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.ui.controls.BackToDashboardButtonCta
import com.elnevex.backup.tasks.AppAction
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.login.UriLoginView
import com.elnevex.backup.ui.plan.PlanEditMode
import com.elnevex.backup.ui.taskprogress.UnknownTaskProgressScreen

/*
 * The shared screens as the import wizard's steps call them.
 */

internal object StorageCategorySelectionScreen {
    /**
     * Always passes isSource = false. The target is fully qualified because inside this object the
     * bare name means the object itself.
     */
    @Composable
    fun Content(
        subTitle: String,
        showBackButton: Boolean,
        onStorageCategorySelected: (StorageCategory) -> Unit,
        onBackClick: () -> Unit,
    ) = com.elnevex.backup.ui.backupstorage.StorageCategorySelectionScreen(
        title = subTitle,
        isSource = false,
        onSelected = onStorageCategorySelected,
        onBack = onBackClick,
    )
}

/** The storage login as the folder login step calls it. */
@Composable
internal fun UriLoginView(
    url: String,
    onSubmit: (String, List<NameValuePair>) -> Unit,
    onBack: () -> Unit,
    onError: suspend (Exception) -> Unit,
) = UriLoginView(url = url, onLogin = onSubmit, onDone = onBack, onError = onError)

/**
 * The named arguments title and onCancel match only the imported screen, so this call does not
 * re-enter this function. A null showStartScreen arrives there as a null onCancel.
 */
@Composable
internal fun UnknownTaskProgressScreen(headline: String, showStartScreen: (() -> Unit)?) =
    UnknownTaskProgressScreen(title = headline, onCancel = showStartScreen)

internal object Buttons {
    @Composable
    fun backToDashboardButtonCta(modifier: Modifier, onClick: () -> Unit) = BackToDashboardButtonCta(modifier, onClick)
}

/** The plan editor in import mode: confirming hands over the customized plan. */
internal object PlanSettingsView {
    /**
     * Passes all seven arguments, in the same order, to the fully qualified editor.
     */
    @Composable
    fun renderPlanSettings(
        appState: AppState,
        plan: Plan,
        mode: PlanEditMode,
        onBuildSae: (Plan) -> BackupLocationAndCredentials?,
        onCancelClicked: () -> Unit,
        onPlanSelected: (Plan) -> Unit,
        onAction: (AppAction) -> Unit,
    ) = com.elnevex.backup.ui.plan.PlanSettingsView(appState, plan, mode, onBuildSae, onCancelClicked, onPlanSelected, onAction)
}

/** The storage login of the import state holds name/value pairs. */
internal fun GetPlanFromBackupStorageRequest(backupStorageUri: String, loginInfos: List<*>, encryptionPassword: String?) =
    GetPlanFromBackupStorageRequest(
        backupStorageUri = backupStorageUri,
        backupStorageLoginInfo = loginInfos.filterIsInstance<NameValuePair>(),
        backupEncryptionPassword = encryptionPassword,
    )

/**
 * Unlike the request builder above, this one requires a non-null password. filterIsInstance keeps
 * only NameValuePair elements, so [pair, "x"] becomes [pair].
 */
internal fun BackupLocationAndCredentials(backupStorageUri: String, loginInfos: List<*>, encryptionPassword: String) =
    BackupLocationAndCredentials(uri = backupStorageUri, loginInfo = loginInfos.filterIsInstance<NameValuePair>(), encryptionPassword = encryptionPassword)
