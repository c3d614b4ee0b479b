/*
 * Holds one composable lambda that shows a title row with the failed-to-read-directory message.
 * Because it lives in an object field, every use shares the same instance.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Failed_to_read_directory_contents_a5_stringResource
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.TitleRow
import org.jetbrains.compose.resources.stringResource

@Suppress("ktlint:standard:class-naming")
internal object FileBrowserViewSingletons {

    @JvmField
    val lambda =
        @Composable {
            TitleRow(
                text = stringResource(Res.string.Failed_to_read_directory_contents_a5_stringResource),
            )
        }
}
