/*
 * Centres a DualHalfCircleSpinner in the theme's primary colour within all the space the parent
 * offers, 32.dp unless a size is passed.
 */
package com.elnevex.backup.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elnevex.backup.ui.plancreation.cloud.DualHalfCircleSpinner
import com.elnevex.backup.ui.theme.AppTheme

@Composable
fun LoadingPlaceholder(size: Dp = 32.dp) {

    // fillMaxSize centres the spinner in the whole parent area.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        DualHalfCircleSpinner(
            size = size,
            color = AppTheme.colors.primary
        )
    }
}
