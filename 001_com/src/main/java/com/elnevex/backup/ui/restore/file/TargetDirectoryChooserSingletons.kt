/*
 * Holds one composable lambda with a RowScope receiver that shows the target-directory label as
 * body text. Because @JvmField makes it a plain field on the object, the same instance is reused.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.Target_directory_stringResource
import com.elnevex.backup.ui.components.BodyText
import org.jetbrains.compose.resources.stringResource

@Suppress("ktlint:standard:class-naming")
internal object TargetDirectoryChooserSingletons {

    @JvmField
    val lambda: @Composable
        RowScope.() -> Unit =
        {
            BodyText(
                text = stringResource(Res.string.Target_directory_stringResource),
            )
        }
}
