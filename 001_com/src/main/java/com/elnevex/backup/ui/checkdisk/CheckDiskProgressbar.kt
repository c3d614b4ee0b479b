/*
 * Draws a fixed-width progress indicator for the disk check. When progress is a fraction in 0..1,
 * it shows a determinate bar with a percentage caption above it; any other value gives an
 * indeterminate bar with no caption.
 */
package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.components.CaptionText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.RowFillSpacer
import io.github.composefluent.component.ProgressBar

@Composable
fun CheckDiskProgressbar(width: Dp = 208.dp, progress: Double) {

    Column(
        modifier = Modifier.width(width),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        /* A progress outside of 0..1 shows an indeterminate bar. */
        if (progress in 0.0..1.0) {

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // Placed before the caption to push the percentage toward the end of the row.
                RowFillSpacer()

                // toInt truncates the value, so 0.426 becomes 42.6 and shows as 42%, while 1.0
                // shows as 100%.
                CaptionText(
                    text = "${(progress * 100).toInt()}%",
                    color = AppTheme.colors.accent,
                    fontWeight = FontWeight.Bold
                )
            }

            DefaultSpacer()

            // The bar receives the same fraction as a Float, so the bar and the caption always
            // agree.
            ProgressBar(
                progress = progress.toFloat(),
                modifier = Modifier.fillMaxWidth()
            )

        } else {

            ProgressBar(modifier = Modifier.fillMaxWidth())
        }
    }
}
