/*
 * Keeps a single composable lambda that draws the protocol header. The lambda lays out, in one
 * vertically centred row, a 32 dp protocol icon tinted with the theme's onSurface colour, a spacer
 * and the localized protocol name as subtitle text.
 */
package com.elnevex.backup.ui.protocols

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.protocolName
import com.elnevex.backup.ui.components.SubTitle1Text
import com.elnevex.backup.ui.icons.ProtocolIcons
import com.elnevex.backup.ui.theme.Spacers as AppSpacer
import com.elnevex.backup.ui.theme.AppTheme
import org.jetbrains.compose.resources.stringResource

object ProtocolViewSingletons {

    /**
     * Because the lambda is held in an object, every caller that passes it gets the same instance
     * instead of building a new one on each call.
     */
    val protocolViewLambda =
        @Composable {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // contentDescription is null because the text beside the icon already names it.
                Icon(
                    imageVector = ProtocolIcons.icon(),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = AppTheme.colors.onSurface,
                )

                AppSpacer.DefaultSpacer()

                SubTitle1Text(
                    stringResource(Res.string.protocolName),
                )
            }
        }
}
