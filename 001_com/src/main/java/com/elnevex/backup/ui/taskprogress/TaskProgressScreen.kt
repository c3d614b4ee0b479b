/*
 * Draws a centered progress view for a running task: a title, then an indeterminate spinner or a
 * filled bar chosen from progress.progress, then optional description and subtitle text, optional
 * caller content and a Cancel button. The composable holds no state of its own, so the caller must
 * recompose it with new TaskProgress values as work advances. The button only forwards taps to
 * onClick, which leaves stopping the task to the caller.
 */
package com.elnevex.backup.ui.taskprogress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elnevex.backup.model.TaskProgress
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.CustomProgressBar
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers
import com.elnevex.backup.ui.theme.smallPadding

import io.github.composefluent.component.Button
import io.github.composefluent.component.Text

@Composable
fun TaskProgressScreen(
    progress: TaskProgress,
    title: String,
    description: String,
    subtitle: String?,
    onClick: () -> Unit,
    extraContent: (@Composable () -> Unit)? = null
) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            TitleText(
                text = title
            )
            Spacer(modifier = Modifier.height(Dimens.avatarSize))
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                // The fixed 608dp by gutterL box keeps the same footprint whether the spinner or
                // the bar is shown, so the text below does not jump when progress switches between
                // the two.
                Box(
                    modifier = Modifier.size(width = 608.dp, height = Dimens.gutterL),
                    contentAlignment = Alignment.TopStart
                ) {

                    // -1.0 marks a progress without a known value
                    if (progress.progress == -1.0) {
                        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
                            DualHalfCircleSpinner(Dimens.gutterL, color = AppTheme.colors.primary)
                        }
                    } else {
                        // Negative values other than -1.0 are clamped to 0, so -0.5 draws an empty
                        // bar; there is no upper clamp here.
                        CustomProgressBar(
                            progress = progress.progress.toFloat().coerceAtLeast(0f),
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                }
                Spacers.DoubleSpacer()

                // A blank description, such as one of only spaces, draws nothing, and a non-blank
                // one wraps with no line limit.
                if (description.isNotBlank()) {
                    BodyText(
                        text = description,
                        maxLines = Int.MAX_VALUE
                    )
                }

                // Only null skips the subtitle; an empty string still adds a padded BodyText.
                subtitle?.let { subtitle ->
                    BodyText(
                        text = subtitle,
                        modifier = smallPadding,
                    )
                }

            }

            // Both spacers stay even when extraContent is null, keeping a full avatarSize gap
            // above the button.
            Spacer(modifier = Modifier.height(Dimens.avatarSize / 2))
            extraContent?.invoke()
            Spacer(modifier = Modifier.height(Dimens.avatarSize / 2))

            Button(
                modifier = Modifier.widthIn(min = 160.dp),
                onClick = onClick,
                content = {
                    Row(
                        horizontalArrangement = Arrangement.Center
                    ) { Text("Cancel") }
                }
            )


        }
    }
}
