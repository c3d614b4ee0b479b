package com.elnevex.backup.backup.generated.resources

import com.elnevex.backup.resources.strings.ResourceUris
import com.elnevex.backup.resources.strings.appIcon
import com.elnevex.backup.resources.strings.background
import com.elnevex.backup.resources.strings.bold
import com.elnevex.backup.resources.strings.dashboard
import com.elnevex.backup.resources.strings.italic
import com.elnevex.backup.resources.strings.regular
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

// Res.drawable.<name> and Res.font.<name>: the files sit under
// composeResources/com.elnevex.backup.backup.generated.resources/drawable/ and /font/.

val Res.drawable.dashboard: DrawableResource get() = ResourceUris.DrawableType.dashboard
val Res.drawable.background: DrawableResource get() = ResourceUris.DrawableType.background
val Res.drawable.app_icon_128: DrawableResource get() = ResourceUris.DrawableType.appIcon

/** The larger app icon: the file the settings version card reads, com/elnevex/backup/app_icon_256.png. */
val Res.drawable.app_icon_256: DrawableResource by lazy {
    DrawableResource("drawable:app_icon_256", setOf(ResourceItem(setOf(), "com/elnevex/backup/app_icon_256.png", -1, -1)))
}

/** The backdrop of MicaContainerComponent. */
val Res.drawable.micaBackground: DrawableResource by lazy { drawable("micaBackground.png") }

val Res.font.roboto_regular_hinted: FontResource get() = ResourceUris.FontType.regular
val Res.font.roboto_bold_hinted: FontResource get() = ResourceUris.FontType.bold
val Res.font.roboto_italic_hinted: FontResource get() = ResourceUris.FontType.italic

// The names the typography uses for the same three fonts.
val Res.font.robotoRegular: FontResource get() = Res.font.roboto_regular_hinted
val Res.font.robotoBold: FontResource get() = Res.font.roboto_bold_hinted
val Res.font.robotoItalic: FontResource get() = Res.font.roboto_italic_hinted

/** One file for every locale, theme and density; offset and size -1 read the whole file. */
private fun drawable(file: String): DrawableResource = DrawableResource(
    "drawable:" + file.substringBeforeLast('.'),
    setOf(ResourceItem(setOf(), "composeResources/com.elnevex.backup.backup.generated.resources/drawable/$file", -1, -1)),
)
