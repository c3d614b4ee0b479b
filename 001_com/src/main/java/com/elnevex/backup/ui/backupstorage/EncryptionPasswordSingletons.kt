/*
 * Holds one shared composable that shows a title from the cloudTypeString resource, so callers can
 * pass the same lambda instead of creating one each time.
 */
package com.elnevex.backup.ui.backupstorage

import androidx.compose.runtime.Composable
import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.backup.generated.resources.cloudTypeString
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.TextComponents
import org.jetbrains.compose.resources.stringResource

object EncryptionPasswordSingletons {
    val lambda: @Composable () -> Unit = @Composable {
        TextComponents.TitleText(
            text = stringResource(Res.string.cloudTypeString)
        )
    }
}
