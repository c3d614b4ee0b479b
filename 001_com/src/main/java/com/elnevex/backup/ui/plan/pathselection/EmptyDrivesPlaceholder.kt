/*
 * Fills all the space it is given and centres one body-text message from the string resources, for
 * the case where no drives are listed.
 */
package com.elnevex.backup.ui.plan.pathselection

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.emptyDrivesMessage
import com.elnevex.backup.ui.components.BodyText
import org.jetbrains.compose.resources.stringResource

@Composable
fun EmptyDrivesPlaceholder() {

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The message is looked up with `stringResource` while the screen is being built.
        BodyText(stringResource(Res.string.emptyDrivesMessage))
    }
}
