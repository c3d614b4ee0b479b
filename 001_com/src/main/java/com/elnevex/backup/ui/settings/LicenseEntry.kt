/*
 * Draws one tappable row for a third-party license: the name in bold, the author and license type
 * as captions below it, then an external-link icon. Tapping the row hands the license URL to the
 * caller's onSelected callback, and acting on that URL is left to the caller.
 */
package com.elnevex.backup.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.elnevex.backup.icons.ExternalLinkOutlineIcon48
import com.elnevex.backup.model.ThirdPartyLicense
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.RowFillSpacer
import com.elnevex.backup.ui.theme.doublePadding
import com.elnevex.backup.ui.theme.noRippleClickable

import io.github.composefluent.component.Icon

@Composable
fun LicenseEntry(licenseInfo: ThirdPartyLicense, onSelected: (String) -> Unit) {
    Row(
        modifier = Modifier.noRippleClickable {
            onSelected(licenseInfo.licenseUrl)
        },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {

        Column(
            modifier = Modifier.doublePadding(),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {

            BodyText(
                text = licenseInfo.name,
                weight = FontWeight.Bold
            )

            CaptionText(
                text = licenseInfo.author
            )

            CaptionText(
                text = licenseInfo.licenseType
            )
        }

        RowFillSpacer()

        Icon(
            imageVector = ExternalLinkOutlineIcon48.getIcon(),
            contentDescription = null,
            modifier = Modifier
                .size(Dimens.gutterM),
            tint = AppTheme.colors.iconTint
        )

        // Leaves a fixed 32dp gap after the icon at the trailing end of the row.
        Spacer(Modifier.width(32.dp))
    }
}
