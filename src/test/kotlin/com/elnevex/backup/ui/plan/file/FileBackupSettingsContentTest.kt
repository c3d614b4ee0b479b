package com.elnevex.backup.ui.plan.file

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.excluded_files
import com.elnevex.backup.backup.generated.resources.included_files
import com.elnevex.backup.filePlan
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.FileBackupRule
import com.elnevex.backup.model.FileSet
import com.elnevex.backup.model.ThemeMode
import com.elnevex.backup.ui.theme.AppTheme2
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test

/** A file plan's settings (job 16): the source entry sums up the included and excluded folders. */
@OptIn(ExperimentalTestApi::class)
class FileBackupSettingsContentTest {

    @Test
    fun `the source entry counts included and excluded folders apart`() = runComposeUiTest {
        val folder = FileBackupRule(FileSet("/data/docs", true, "*"), "backupClient-1.0-FolderRule")
        val skipped = FileBackupRule(FileSet("/data/docs/tmp", true, "*"), "backupClient-1.0-FolderRule")
        val plan = mutableStateOf(filePlan("Plan").run {
            copy(fileBackupParams = fileBackupParams!!.copy(includes = listOf(folder), excludes = listOf(skipped)))
        })
        setContent {
            AppTheme2(ThemeMode.LIGHT, AppLocale.entries.first()) {
                FileBackupSettingsContent(plan, "-/-", mutableStateOf(false), {}, false, {})
            }
        }

        val included = runBlocking { getString(Res.string.included_files) }
        val excluded = runBlocking { getString(Res.string.excluded_files) }
        onNodeWithText("$included (1) | $excluded (1)").assertExists()
    }
}
