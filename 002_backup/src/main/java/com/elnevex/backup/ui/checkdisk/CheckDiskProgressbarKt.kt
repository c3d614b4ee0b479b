/*
 * Draws a fixed-width progress indicator for a check-disk run, with a percent label above the bar
 * when the progress is known. A value in 0.0..1.0 is treated as a fraction. Anything else,
 * including NaN, fails the range check and falls into the indeterminate branch with no label.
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

import com.elnevex.backup.ui.components.captionText
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.typography.spaceFill
import com.elnevex.backup.ui.typography.spaceMedium

import io.github.composefluent.component.ProgressBar

/**
 * The width sets the column's width, which the bar then fills. It defaults to 208 dp.
 */
@Composable
fun CheckDiskProgressbar(
    width: Dp = 208.dp,
    progress: Double
) {

    Column(
        modifier = Modifier.width(width),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        if (progress in 0.0..1.0) {

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                spaceFill()

                // toInt truncates toward zero, so 0.456 shows 45%, 0.999 shows 99%, and only
                // exactly 1.0 shows 100%.
                captionText(
                    text = "${(progress * 100).toInt()}%",
                    color = AppTheme.colors.textSecondary,
                    fontWeight = FontWeight.Bold
                )
            }

            spaceMedium()

            // The value is narrowed to Float for the determinate bar. The range check above
            // guarantees it lies between 0 and 1.
            ProgressBar(
                progress = progress.toFloat(),
                modifier = Modifier.fillMaxWidth()
            )
        } else {
            // Progress outside 0..1 shows an indeterminate bar
            ProgressBar(
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
