/*
 * Draws an about-style card showing the app icon, the app name, a version string and two tappable
 * policy labels. The icon bytes are read from the classpath and decoded once, when this file's
 * top-level properties are first initialised; `VersionInfoCard` and `getIconPainter` then share
 * that single painter. The card never opens anything itself: each label passes a fixed address
 * string to the caller's `openUrl` callback, so the caller decides how it is opened.
 */
package com.elnevex.backup.ui.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.dp
import com.elnevex.backup.AppDirs
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.eula
import com.elnevex.backup.backup.generated.resources.privacyPolicy
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.SubTitle1Text
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.defaultPadding
import com.elnevex.backup.ui.theme.doublePadding
import com.elnevex.backup.ui.theme.noRippleClickable
import com.elnevex.backup.ui.theme.smallHardShadow
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.stringResource

// Load app icon from resources using decodeToImageBitmap API
private val iconBytes = AppDirs::class.java
    .getResourceAsStream("app_icon_256.png")!!
    .readBytes()
/**
 * The resource name has no leading slash, so Java resolves it relative to the package of
 * `AppDirs`. If the image is missing, the `!!` throws while these properties initialise, not when
 * the image is drawn.
 */
private val iconPainter = BitmapPainter(iconBytes.decodeToImageBitmap())

/**
 * Returns the same cached painter, so other screens can show the icon without decoding it again.
 */
fun getIconPainter(): BitmapPainter = iconPainter

@Composable
fun VersionInfoCard(openUrl: (String) -> Unit) {

    // Modifier order matters here. The shadow is applied before the background, and the padding
    // after it, so the padding falls inside the coloured card shape.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .smallHardShadow()
            .background(
                color = AppTheme.colors.cardBackground,
                shape = cardShape
            )
            .doublePadding(),
        contentAlignment = Alignment.TopStart
    ) {

        Row(
            horizontalArrangement = Arrangement.spacedBy(spacingXs),
            verticalAlignment = Alignment.Top,
        ) {

            // The fixed 96 dp size keeps the text column's position stable. The null description
            // keeps accessibility services from announcing the image.
            Image(
                painter = iconPainter,
                contentDescription = null, // decorative
                modifier = Modifier.size(96.dp)
            )

            // This padding is added inside the card's own padding, which sets the gap between the
            // icon and the text.
            Column(
                modifier = Modifier.defaultPadding(),
                verticalArrangement = Arrangement.spacedBy(spacingXs),
                horizontalAlignment = Alignment.Start
            ) {

                SubTitle1Text(
                    text = "Example Vault 27",
                )

                // The version text is a literal, so changing the displayed version means editing
                // it here.
                BodyText(
                    text = "v27.5.42",
                    color = AppTheme.colors.secondaryText,
                )

                Row(
                    horizontalArrangement = Arrangement.spacedBy(spacingXxs),
                    verticalAlignment = Alignment.Top,
                ) {

                    // With `noRippleClickable`, a tap gives no ripple feedback and only forwards
                    // this fixed address to `openUrl`.
                    BodyText(
                        text = stringResource(Res.string.privacyPolicy),
                        color = AppTheme.colors.linkText,
                        modifier = Modifier.noRippleClickable {
                            openUrl("https://vendor.example/privacy")
                        }
                    )

                    // This is a plain separator between the two labels and is not clickable.
                    BodyText(
                        text = "|",
                    )

                    BodyText(
                        text = stringResource(Res.string.eula),
                        color = AppTheme.colors.linkText,
                        modifier = Modifier.noRippleClickable {
                            openUrl("https://links.vendor.example/linktarget/?target=eula&product=2759")
                        }
                    )
                }
            }
        }
    }
}
