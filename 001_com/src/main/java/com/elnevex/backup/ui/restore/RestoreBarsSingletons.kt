/*
 * Holds one shared composable lambda that shows the localized completed string as body text.
 */
package com.elnevex.backup.ui.restore

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.completed
import com.elnevex.backup.ui.components.BodyText
import org.jetbrains.compose.resources.stringResource

internal object RestoreBarsSingletons {
    /**
     * It needs a RowScope receiver, so it is called inside a row; the string is looked up during
     * composition.
     */
    val completedLabel: @Composable (RowScope.() -> Unit) = {
        BodyText(
            text = stringResource(Res.string.completed),
        )
    }
}
