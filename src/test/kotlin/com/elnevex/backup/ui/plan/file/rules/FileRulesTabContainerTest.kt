package com.elnevex.backup.ui.plan.file.rules

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.smart_rule_documents
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.FileBackupReportLevelOfDetail
import com.elnevex.backup.model.FileBackupSmartRule
import com.elnevex.backup.model.FileBackupSmartRuleType
import com.elnevex.backup.model.FileBackupSubType
import com.elnevex.backup.model.ThemeMode
import com.elnevex.backup.ui.theme.AppTheme2
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The sources of a file plan: the smart rules tab of the rules editor. */
@OptIn(ExperimentalTestApi::class)
class FileRulesTabContainerTest {

    @Test
    fun `choosing a smart rule card adds its rule to the plan's sources`() = runComposeUiTest {
        val params = FileBackupParams(
            FileBackupSubType.oneToOne, emptyList(), emptyList(), emptyList(), FileBackupReportLevelOfDetail.short_, 0
        )
        var changed: FileBackupParams? = null
        setContent {
            AppTheme2(ThemeMode.LIGHT, AppLocale.entries.first()) {
                FileRulesTabContainer(params) { changed = it }
            }
        }

        onNodeWithText(runBlocking { getString(Res.string.smart_rule_documents) }).performClick()

        assertEquals(listOf(FileBackupSmartRule(FileBackupSmartRuleType.userDocumentsFolder)), changed?.smartRules)
    }
}
