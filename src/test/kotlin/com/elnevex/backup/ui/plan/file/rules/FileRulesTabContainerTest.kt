/*
 * Drives the rules editor through its change callback. Each test renders FileRulesTabContainer in
 * the light theme with a FileBackupParams built here, keeps the last params the editor hands back,
 * and checks that value after a click. Labels come from the generated string resources through a
 * blocking getString, so the clicks match whatever text the resources resolve to. The first test
 * clicks a card on the tab shown at start; the second opens the includes tab before it reaches the
 * folder rows.
 */
package com.elnevex.backup.ui.plan.file.rules

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.includesTabTitle
import com.elnevex.backup.backup.generated.resources.smart_rule_documents
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.FileBackupParams
import com.elnevex.backup.model.FileBackupReportLevelOfDetail
import com.elnevex.backup.model.FileBackupRule
import com.elnevex.backup.model.FileBackupSmartRule
import com.elnevex.backup.model.FileBackupSmartRuleType
import com.elnevex.backup.model.FileBackupSubType
import com.elnevex.backup.model.FileSet
import com.elnevex.backup.model.ThemeMode
import com.elnevex.backup.ui.theme.AppTheme2
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The sources of a file plan: the smart rules and includes tabs of the rules editor. */
@OptIn(ExperimentalTestApi::class)
class FileRulesTabContainerTest {

    @Test
    fun `choosing a smart rule card adds its rule to the plan's sources`() = runComposeUiTest {
        // All three rule lists start empty, so a single card click can only produce a one-element
        // smart rule list.
        val params = FileBackupParams(
            FileBackupSubType.oneToOne, emptyList(), emptyList(), emptyList(), FileBackupReportLevelOfDetail.short_, 0
        )
        // Stays null until the editor calls back; if no change is reported, the assertion compares
        // the expected list with null and fails.
        var changed: FileBackupParams? = null
        setContent {
            AppTheme2(ThemeMode.LIGHT, AppLocale.entries.first()) {
                FileRulesTabContainer(params) { changed = it }
            }
        }

        onNodeWithText(runBlocking { getString(Res.string.smart_rule_documents) }).performClick()

        // The documents card maps to a smart rule of type userDocumentsFolder.
        assertEquals(listOf(FileBackupSmartRule(FileBackupSmartRuleType.userDocumentsFolder)), changed?.smartRules)
    }

    @Test
    fun `the row after a removed folder rule shows its own pattern`() = runComposeUiTest {
        // Both rules share the same rule type string, so the rows differ only by folder and
        // pattern.
        val folderRule = "backupClient-1.0-FolderRule"
        val docs = FileBackupRule(FileSet("/data/docs", true, "*.doc"), folderRule)
        val pics = FileBackupRule(FileSet("/data/pics", true, "*.jpg"), folderRule)
        val params = FileBackupParams(
            FileBackupSubType.oneToOne, listOf(docs, pics), emptyList(), emptyList(),
            FileBackupReportLevelOfDetail.short_, 0
        )
        var changed: FileBackupParams? = null
        setContent {
            AppTheme2(ThemeMode.LIGHT, AppLocale.entries.first()) {
                FileRulesTabContainer(params) { changed = it }
            }
        }

        onNodeWithText(runBlocking { getString(Res.string.includesTabTitle) }).performClick()
        // Matches the remove button of the docs row: clickable and next to the docs path, but
        // neither the pattern's text field nor any toggle in the row.
        val removeButtons = hasClickAction() and hasAnySibling(hasText("/data/docs")) and
            !hasSetTextAction() and !isToggleable()
        // Index 0 takes the first node in case several pass the matcher.
        onAllNodes(removeButtons)[0].performClick()

        // Only one row is left, so the single text field must show the pics pattern; a row whose
        // state followed its index would still show "*.doc".
        onNode(hasSetTextAction()).assertTextEquals("*.jpg")
        // The reported includes hold only the pics rule built above.
        assertEquals(listOf(pics), changed?.includes)
    }
}
