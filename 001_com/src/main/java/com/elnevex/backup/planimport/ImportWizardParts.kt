package com.elnevex.backup.planimport

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elnevex.backup.model.NameValuePair
import com.elnevex.backup.model.StorageCategory
import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.ui.controls.BackToDashboardButtonCta
import com.elnevex.backup.ui.login.UriLoginView
import com.elnevex.backup.ui.taskprogress.TaskFailureSummaryScreen
import com.elnevex.backup.ui.taskprogress.TaskSuccesSummaryScreen
import com.elnevex.backup.ui.taskprogress.UnknownTaskProgressScreen

/*
 * The shared screens as the import wizard's steps call them.
 */

internal object StorageCategorySelectionScreen {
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

@Composable
internal fun UnknownTaskProgressScreen(headline: String, showStartScreen: (() -> Unit)?) =
    UnknownTaskProgressScreen(title = headline, onCancel = showStartScreen)

@Composable
internal fun renderSuccessSummary(message: String, buttons: @Composable () -> Unit) =
    TaskSuccesSummaryScreen(message, buttons)

@Composable
internal fun renderFailureSummary(task: TaskProgress?, message: String, buttons: @Composable () -> Unit) =
    TaskFailureSummaryScreen(task, message, buttons)

internal object Buttons {
    @Composable
    fun backToDashboardButtonCta(modifier: Modifier, onClick: () -> Unit) = BackToDashboardButtonCta(modifier, onClick)
}
