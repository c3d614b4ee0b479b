/*
 * Exposes three Roboto font files as FontResource extension properties on ResourceUris.FontType.
 * On first access each property builds its resource through a private factory and reuses that
 * instance afterwards. Each resource has one unqualified variant, so every platform and locale
 * loads the same hinted file.
 */
@file:OptIn(InternalResourceApi::class)

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Returns a [FontResource] pointing to "composeResources/com.elnevex.backup.backup.generated.resources/font/roboto_bold_hinted.ttf".
 */
public val ResourceUris.FontType.bold: FontResource by lazy { boldFont() }

/**
 * Returns a [FontResource] pointing to "composeResources/com.elnevex.backup.backup.generated.resources/font/roboto_italic_hinted.ttf".
 */
public val ResourceUris.FontType.italic: FontResource by lazy { italicFont() }

/**
 * Returns a [FontResource] pointing to "composeResources/com.elnevex.backup.backup.generated.resources/font/roboto_regular_hinted.ttf".
 */
public val ResourceUris.FontType.regular: FontResource by lazy { regularFont() }

/**
 * The id keeps the full file name, roboto_regular_hinted, while the property is named regular.
 */
private fun regularFont(): FontResource = FontResource("font:roboto_regular_hinted",
    setOf(
      ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/font/roboto_regular_hinted.ttf", -1, -1)
    )
  )

/**
 * Same layout as the regular font, but it points to the bold file.
 */
private fun boldFont(): FontResource = FontResource("font:roboto_bold_hinted",
    setOf(
      ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/font/roboto_bold_hinted.ttf", -1, -1)
    )
  )

/**
 * Same layout as the regular font, but it points to the italic file.
 */
private fun italicFont(): FontResource = FontResource("font:roboto_italic_hinted",
    setOf(
      ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/font/roboto_italic_hinted.ttf", -1, -1)
    )
  )
