/*
 * Renders the schedule parts of the plan editor in the light theme and the first locale, and
 * drives them through their localized texts. The first test edits a plan held in a MutableState
 * through ScheduleSettings, then reads the schedule back from that state, which is where the
 * composable writes its changes. The second test measures the closed ComboBoxScheduleTypes to
 * check that it stays one row high.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.height
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.friday
import com.elnevex.backup.backup.generated.resources.monthly
import com.elnevex.backup.backup.generated.resources.scheduleNone
import com.elnevex.backup.backup.generated.resources.scheduleWeekly
import com.elnevex.backup.backup.generated.resources.wednesday
import com.elnevex.backup.model.AppLocale
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.model.BackupReportSendType
import com.elnevex.backup.model.BackupStorageFormat
import com.elnevex.backup.model.Plan
import com.elnevex.backup.model.ScheduleEntryType
import com.elnevex.backup.model.ScheduleWeekDay
import com.elnevex.backup.model.SystemSleepManagement
import com.elnevex.backup.model.ThemeMode
import com.elnevex.backup.ui.controls.ComboBoxScheduleTypes
import com.elnevex.backup.ui.theme.AppTheme2
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** A plan's schedule: the schedule entry of the plan editor. */
@OptIn(ExperimentalTestApi::class)
class ScheduleSettingsTest {

    @Test
    fun `choosing weekly and a day gives the plan one weekly entry on that day`() = runComposeUiTest {
        // A plan built straight from the constructor instead of filePlan. The first click below
        // expects the editor to show its schedule with the none label.
        val plan = mutableStateOf(
            Plan(
                "Plan", BackupPlanType.file, BackupStorageFormat.unspecified, 10, BackupReportSendType.disabled,
                false, false, SystemSleepManagement.allow, false, false, false, emptyList(),
            )
        )
        setContent {
            AppTheme2(ThemeMode.LIGHT, AppLocale.entries.first()) {
                ScheduleSettings(plan)
            }
        }

        // substring = true lets the node match even when the none label is part of a longer text.
        // Clicking it opens the type list, and weekly is picked next.
        onNodeWithText(runBlocking { getString(Res.string.scheduleNone) }, substring = true).performClick()
        onNodeWithText(runBlocking { getString(Res.string.scheduleWeekly) }).performClick()

        // The day picker of the selected weekly row takes the choice.
        onNodeWithText(runBlocking { getString(Res.string.friday) }).performClick()
        // The weekly row shows Friday at first. Clicking Friday opens the picker and Wednesday is
        // then chosen, so the stored day shows that the choice reached the plan.
        onNodeWithText(runBlocking { getString(Res.string.wednesday) }).performClick()

        // single() fails if the edit left no entry or more than one.
        val entry = plan.value.schedule?.propertyEntries?.single()
        assertEquals(ScheduleEntryType.weekly, entry?.entryType)
        assertNotNull(entry?.weeklyParams)
        assertEquals(ScheduleWeekDay.wednesday, entry?.weeklyParams?.weekDay)
    }

    @Test
    fun `the entry dialog's type box is one row high while closed`() = runComposeUiTest {
        setContent {
            AppTheme2(ThemeMode.LIGHT, AppLocale.entries.first()) {
                // Monthly is selected and the change handler is empty, since only the closed size
                // is measured.
                ComboBoxScheduleTypes(ScheduleEntryType.monthly) {}
            }
        }

        val box = onNodeWithText(runBlocking { getString(Res.string.monthly) }).getUnclippedBoundsInRoot()
        // The test takes 40 dp as the height limit for one row. If it fails, the message shows the
        // measured height.
        assertTrue(box.height <= 40.dp, "height ${box.height}")
    }
}
