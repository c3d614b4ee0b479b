/*
 * Declares three drawable resources as extension properties on ResourceUris.DrawableType. On first
 * access each property builds its DrawableResource through a private factory, and every later
 * access returns that same instance because the lazy delegate belongs to the top-level property,
 * not to a receiver. Each resource has a single variant.
 */
@file:OptIn(InternalResourceApi::class)

package com.elnevex.backup.resources.strings

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Returns a [DrawableResource] pointing to "composeResources/com.elnevex.backup.backup.generated.resources/drawable/app_icon_128.png".
 */
internal val ResourceUris.DrawableType.appIcon: DrawableResource by lazy { appIconResource() }

/**
 * Returns a [DrawableResource] pointing to "composeResources/com.elnevex.backup.backup.generated.resources/drawable/background.jpg".
 */
public val ResourceUris.DrawableType.background: DrawableResource by lazy { backgroundResource() }

/**
 * Returns a [DrawableResource] pointing to "composeResources/com.elnevex.backup.backup.generated.resources/drawable/dashboard.png".
 */
public val ResourceUris.DrawableType.dashboard: DrawableResource by lazy { dashboardResource() }

/**
 * The ResourceItem has an empty qualifier set, so this one file is the only variant and is chosen
 * whatever the locale or theme.
 */
private fun dashboardResource(): DrawableResource = DrawableResource("drawable:dashboard",
    setOf(
      ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/drawable/dashboard.png", -1, -1)
    )
  )

/**
 * The id keeps the file name app_icon_128, while the property is named appIcon and stays internal.
 */
private fun appIconResource(): DrawableResource = DrawableResource("drawable:app_icon_128",
    setOf(
      ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/drawable/app_icon_128.png", -1, -1)
    )
  )

/**
 * This factory points to a JPEG file, while the other two point to PNG files.
 */
private fun backgroundResource(): DrawableResource = DrawableResource("drawable:background",
    setOf(
      ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/drawable/background.jpg", -1, -1)
    )
  )
