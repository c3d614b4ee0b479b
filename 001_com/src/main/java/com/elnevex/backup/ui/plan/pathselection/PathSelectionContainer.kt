/*
 * Lays out a path-selection screen with a transparent background, a title bar and a bottom bar
 * holding StandardBottomBar. Callers pass the body and footer composables plus the onBack and
 * onConfirm callbacks. The content slot shows a loading placeholder, an empty placeholder or the
 * caller's body and footer.
 */
package com.elnevex.backup.ui.plan.pathselection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.components.TitleRow
import com.elnevex.backup.ui.components.loadingPlaceholder
import com.elnevex.backup.ui.restore.StandardBottomBar
import com.elnevex.backup.ui.screenContainer

@Composable
fun showPathSelection(
    title: String,
    isLoading: Boolean,
    isEmpty: Boolean,
    onBack: () -> Unit,
    onConfirm: () -> Unit,
    footer: @Composable () -> Unit,
    body: @Composable () -> Unit
) {
    screenContainer(
        containerColor = Color.Transparent,
        topBar = { TitleRow(title = title) },
        bottomBar = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The first argument is the negation of isEmpty, so it follows whether there is
                // content, not whether loading is still in progress.
                StandardBottomBar(
                    !isEmpty,
                    onBack,
                    onConfirm
                )
            }
        },
        content = {
            when {
                // Branch order matters because isLoading is only checked while isEmpty is true.
                // With isEmpty true and isLoading false, the next branch runs. Once content
                // exists, body and footer show even while loading.
                isEmpty && isLoading -> loadingPlaceholder(64.dp)

                isEmpty -> EmptyDrivesPlaceholder()

                else -> {
                    // Body is emitted before footer in the same content slot.
                    body()
                    footer()
                }
            }
        }
    )
}
