/*
 * Provides one shared composable lambda that renders the localized target-directory button caption
 * as body text.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.target_directory_button
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.bodyText
import org.jetbrains.compose.resources.stringResource

object TargetDirectoryChooserSingletons {
  /**
   * The RowScope receiver means it can only be invoked as content within a row scope.
   */
  internal val lambda: @Composable (RowScope.() -> Unit) = {
    bodyText(stringResource(StringKeys.string.target_directory_button))
  }
}
