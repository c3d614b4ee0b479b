/*
 * Renders PlanNameHeader for a plan from filePlan inside the app theme and checks that the
 * localized one-to-one backup type name is shown. The test therefore holds only while filePlan
 * gives a one-to-one file plan.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.fileBackupTypeOneToOne
import com.elnevex.backup.filePlan
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.ThemeMode
import com.elnevex.backup.ui.theme.AppTheme2
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Test

/** The plan editor's header names a file plan's backup type. */
@OptIn(ExperimentalTestApi::class)
class PlanNameHeaderTest {

    @Test
    fun `a one-to-one plan's header names its type`() = runComposeUiTest {
        val plan = mutableStateOf(filePlan("Plan"))
        setContent {
            // The light theme and the first locale fix how the header renders. getString below
            // reads the resource the header is expected to show.
            AppTheme2(ThemeMode.LIGHT, AppLocale.entries.first()) {
                PlanNameHeader(plan)
            }
        }

        onNodeWithText(runBlocking { getString(Res.string.fileBackupTypeOneToOne) }).assertExists()
    }
}
