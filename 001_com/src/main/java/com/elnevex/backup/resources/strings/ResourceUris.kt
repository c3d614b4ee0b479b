/*
 * Groups resource accessors under marker objects and turns a relative path under this module's
 * resource directory into a platform URI.
 */
@file:OptIn(InternalResourceApi::class)

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri

object ResourceUris {
  public object FontType

  public object DrawableType

  public object OtherType

  /**
   * The path is joined after a slash, so "drawable/background.jpg" names the same file as the
   * background drawable.
   */
  public fun resourceUri(path: String): String =
      getResourceUri("composeResources/com.elnevex.backup.backup.generated.resources/$path")
}
