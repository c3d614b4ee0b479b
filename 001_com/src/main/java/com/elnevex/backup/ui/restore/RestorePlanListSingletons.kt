/*
 * Holds one shared composable lambda that draws a title row from RestoreBackupIcon and the
 * localized restore string.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.restore
import com.elnevex.backup.ui.components.TitleRow
import com.elnevex.backup.icons.RestoreBackupIcon
import org.jetbrains.compose.resources.stringResource

internal object RestorePlanListSingletons {
    /**
     * Each access returns this same lambda instance, and the text is looked up each time it
     * composes.
     */
    val restoreTitleRow: @Composable (() -> Unit) = {
        TitleRow(
            vector = RestoreBackupIcon,
            text = stringResource(Res.string.restore),
        )
    }
}
