/*
 * Keeps one shared composable lambda that shows an icon label with the localized file-browser
 * text.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.file_browser_label
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.IconLabel
import org.jetbrains.compose.resources.stringResource

object FileBrowserViewSingletons {
  /**
   * As an object property it is a single instance, reused by every caller.
   */
  internal val lambda: @Composable (() -> Unit) = {
    IconLabel(text = stringResource(StringKeys.string.file_browser_label))
  }
}
