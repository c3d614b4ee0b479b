/*
 * Holds one shared composable lambda that draws the encryption password screen's title from a
 * string resource.
 */
package com.elnevex.backup.ui.backupstorage

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.encryptionPasswordTitle
import com.elnevex.backup.ui.components.titleText
import org.jetbrains.compose.resources.stringResource

internal object EncryptionPasswordScreenSingletons {

    /**
     * It is built once with the object, so callers reuse the same lambda.
     */
    val content: @Composable () -> Unit = {
        titleText(stringResource(Res.string.encryptionPasswordTitle))
    }
}
