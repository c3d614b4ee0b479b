/*
 * Renders parts of a file plan's settings in the app theme and checks them through their localized
 * texts. The tests cover the sources summary, the retention field, the sources picker's cancel
 * path, and saving a plan that reports to the web account. Plans are held in MutableState, so
 * edits made by the composables can be read back from plan.value. Callbacks such as the save
 * handler are lambdas that record their calls or ignore them.
 */
package com.elnevex.backup.ui.plan.file

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.cancel
import com.elnevex.backup.backup.generated.resources.confirmLabel
import com.elnevex.backup.backup.generated.resources.excluded_files
import com.elnevex.backup.backup.generated.resources.included_files
import com.elnevex.backup.backup.generated.resources.loginUpdateResolutionButton
import com.elnevex.backup.backup.generated.resources.modalDialogButtonLabel
import com.elnevex.backup.backup.generated.resources.no_source_files_selected
import com.elnevex.backup.backup.generated.resources.smart_rule_documents
import com.elnevex.backup.backup.generated.resources.versions_limited_summary
import com.elnevex.backup.filePlan
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.BackupReportSendType
import com.elnevex.backup.model.FileBackupRule
import com.elnevex.backup.model.FileSet
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.ThemeMode
import com.elnevex.backup.tasks.AppState
import com.elnevex.backup.ui.plan.PlanEditMode
import com.elnevex.backup.ui.plan.PlanSettingsView
import com.elnevex.backup.ui.theme.AppTheme2
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** A file plan's settings: the source entry sums up the included and excluded folders; the versions entry and the sources picker. */
@OptIn(ExperimentalTestApi::class)
class FileBackupSettingsContentTest {

    @Test
    fun `the source entry counts included and excluded folders apart`() = runComposeUiTest {
        // Two folder rules, the second inside the first. The summary must count them by list, one
        // included and one excluded, and not by nesting.
        val folder = FileBackupRule(FileSet("/data/docs", true, "*"), "backupClient-1.0-FolderRule")
        val skipped = FileBackupRule(FileSet("/data/docs/tmp", true, "*"), "backupClient-1.0-FolderRule")
        val plan = mutableStateOf(filePlan("Plan").run {
            copy(fileBackupParams = fileBackupParams!!.copy(includes = listOf(folder), excludes = listOf(skipped)))
        })
        setContent {
            AppTheme2(ThemeMode.LIGHT, AppLocale.entries.first()) {
                // The other arguments are fixed values and empty lambdas. The check below depends
                // only on the plan's rules.
                FileBackupSettingsContent(plan, "-/-", mutableStateOf(false), {}, false, {})
            }
        }

        val included = runBlocking { getString(Res.string.included_files) }
        val excluded = runBlocking { getString(Res.string.excluded_files) }
        // The summary must join both labels with their counts in exactly this form, such as "(1)"
        // after each label.
        onNodeWithText("$included (1) | $excluded (1)").assertExists()
    }

    @Test
    fun `a long retention typed in days is stored as a positive number of seconds`() = runComposeUiTest {
        val plan = mutableStateOf(filePlan("Plan").run {
            // Thirty days is 30 × 86,400 = 2,592,000 seconds, which the versions entry shows as a
            // limited summary with the count 30.
            copy(fileBackupParams = fileBackupParams!!.copy(dataRetentionSeconds = 30 * 86_400))
        })
        // Captured inside setContent so the test can clear focus after typing and end the edit
        // before reading the plan.
        lateinit var focusManager: FocusManager
        setContent {
            focusManager = LocalFocusManager.current
            AppTheme2(ThemeMode.LIGHT, AppLocale.entries.first()) {
                FileBackupSettingsVersions(plan)
            }
        }

        // getString returns the text with its {count} placeholder, so the test fills in 30 by hand
        // to find the summary that opens the editor.
        onNodeWithText(runBlocking { getString(Res.string.versions_limited_summary) }.replace("{count}", "30")).performClick()
        // 30,000 days is 30,000 × 86,400 = 2,592,000,000 seconds, which is above Int's maximum of
        // 2,147,483,647. An Int product would wrap to −1,702,967,296, and the check below requires
        // a positive number.
        onNode(hasSetTextAction()).performTextReplacement("30000")
        // runOnIdle waits until the UI has settled, so the field holds the typed text before focus
        // leaves it.
        runOnIdle { focusManager.clearFocus() }

        assertTrue(plan.value.fileBackupParams!!.dataRetentionSeconds > 0)
    }

    @Test
    fun `a cancelled source edit is not applied when the sources are confirmed later`() = runComposeUiTest {
        setContent {
            AppTheme2(ThemeMode.LIGHT, AppLocale.entries.first()) {
                // Shown in CREATE mode with a fresh AppState and empty callbacks, so only the
                // view's own state changes during the test.
                PlanSettingsView(AppState(), filePlan("Plan"), PlanEditMode.CREATE, { null }, {}, {}, {})
            }
        }
        val noSources = runBlocking { getString(Res.string.no_source_files_selected) }

        // Opens the picker, picks the documents rule and cancels, then reopens the picker and
        // confirms without picking again. The summary must still read no sources, so the cancelled
        // pick must not be kept.
        onNodeWithText(noSources).performClick()
        onNodeWithText(runBlocking { getString(Res.string.smart_rule_documents) }).performClick()
        onNodeWithText(runBlocking { getString(Res.string.cancel) }).performClick()
        onNodeWithText(noSources).performClick()
        onNodeWithText(runBlocking { getString(Res.string.modalDialogButtonLabel) }).performClick()

        onNodeWithText(noSources).assertExists()
    }

    @Test
    fun `saving a plan that reports to the web account asks a user not logged in to sign in`() =
        runComposeUiTest {
            val saved = mutableListOf<Plan>()
            // Reporting to the web account while the login user is empty is the case that needs a
            // sign-in before saving.
            val plan = filePlan("Plan").copy(reportSendType = BackupReportSendType.webAccount)
            val state = AppState(elnevexLoginUser = "", automaticPausingEnabled = true)
            setContent {
                AppTheme2(ThemeMode.LIGHT, AppLocale.entries.first()) {
                    // saved::add records every save, so an empty list afterwards shows that the
                    // save was held back.
                    PlanSettingsView(state, plan, PlanEditMode.CREATE, { null }, {}, saved::add, {})
                }
            }

            onNodeWithText(runBlocking { getString(Res.string.confirmLabel) }).performClick()

            val signIn = runBlocking { getString(Res.string.loginUpdateResolutionButton) }
            // The sign-in button appears in place of a save.
            onNodeWithText(signIn).assertExists()
            assertTrue(saved.isEmpty(), "$saved")
        }
}
