/*
 * Checks that getString returns the English texts for keys from Res.string, both keys from the
 * string objects and the added ones. The default locale is set to US English before each test and
 * restored afterwards. The JVM-wide default therefore changes only while a test runs.
 */
package com.elnevex.backup.backup.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.util.Locale

/** The English texts come back through getString, from the descriptors in the string objects and the added ones. */
class StringResourcesTest {
    /**
     * Set in english before each test and read in restore after it. Being lateinit, it must never
     * be read before english has run.
     */
    private lateinit var machineLocale: Locale

    // An en or C/POSIX machine: every descriptor's default item, values/*.cvr, is chosen.
    @BeforeEach
    fun english() {
        machineLocale = Locale.getDefault()
        // Locale.setDefault changes the whole JVM, which is why restore puts the previous value
        // back.
        Locale.setDefault(Locale.US)
    }

    @AfterEach
    fun restore() = Locale.setDefault(machineLocale)

    @Test
    fun `a described key reads its record at its own offset in strings main cvr`() = runBlocking {
        // The expected values are the current English texts, so editing the resource text means
        // editing these assertions too.
        assertEquals("Stop backup", getString(Res.string.abortBackup))
        assertEquals("Backup and shutdown", getString(Res.string.backupAndShutdown))
    }

    @Test
    fun `a key whose size does not fit its name still reads whole base64`() = runBlocking {
        assertEquals("Account sign-in", getString(Res.string.elnevexLoginDialogTitle))
    }

    @Test
    fun `a text longer than its key leaves room for reads whole base64 in the key field's place`() = runBlocking {
        assertEquals("Notify at end", getString(Res.string.autostart))
    }

    @Test
    fun `an added key reads its record in strings added cvr`() = runBlocking {
        // The second text keeps its placeholders as written; getString without arguments does not
        // fill them in.
        assertEquals("Exit", getString(Res.string.trayExitLabel))
        assertEquals("Weekly on {weekDay} at {hour}:{minutes}", getString(Res.string.schedule_weekly))
    }
}
