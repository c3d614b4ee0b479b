/*
 * Renders the text labels for a login form as a vertical column. Each label sits in a 32dp-high
 * box, centered vertically at the start edge, with a colon appended. The two boolean flags decide
 * whether the endPoint and StatusLcAc labels appear. The password label always appears last.
 */
package com.elnevex.backup.ui.login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.StatusLcAc
import com.elnevex.backup.backup.generated.resources.endPoint
import com.elnevex.backup.backup.generated.resources.passwordStringResource
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.theme.DoubleSpacer
import org.jetbrains.compose.resources.stringResource

/**
 * Shows the labels for the login input fields.
 */
@Composable
fun LoginDescriptionColum(
    showSecondLabel: Boolean,
    showFirstLabel: Boolean
) {

    Column {

        // When shown, the endPoint label comes first and is followed by a double spacer, which
        // pushes every later label down.
        if (showFirstLabel) {

            Box(
                modifier = Modifier.height(32.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                BodyText(
                    stringResource(Res.string.endPoint) + ":"
                )
            }

            DoubleSpacer()
        }

        // The StatusLcAc label keeps the same 32dp box and spacer pattern as the label above it,
        // so the spacing between labels stays uniform.
        if (showSecondLabel) {

            Box(
                modifier = Modifier.height(32.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                BodyText(
                    stringResource(Res.string.StatusLcAc) + ":"
                )
            }

            DoubleSpacer()
        }

        // The password label is not conditional and has no trailing spacer because nothing follows
        // it.
        Box(modifier = Modifier.height(32.dp), contentAlignment = Alignment.CenterStart) {
            BodyText(
                stringResource(Res.string.passwordStringResource) + ":"
            )
        }
    }
}
