package com.elnevex.backup.ui.checkdisk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.resources.strings.StringResources
import com.elnevex.backup.resources.strings.btnSelect
import com.elnevex.backup.resources.strings.diskHealthCheckTitle
import com.elnevex.backup.resources.strings.dummy
import com.elnevex.backup.ui.components.BodyOnCtaButtonText
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.TitleText
import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda is created once here. Callers then pass the same instance on every recomposition
 * instead of a new lambda per call.
 */
internal object CheckDiskMenuSingletons {

    val textLambda: @Composable () -> Unit = {

        TitleText(stringResource(StringResources.diskHealthCheckTitle))
    }

    val rowLabelLambda: @Composable RowScope.() -> Unit = {

        BodyText(stringResource(StringResources.dummy))
    }

    val rowSuffixLambda: @Composable RowScope.() -> Unit = {

        BodyOnCtaButtonText(stringResource(StringResources.btnSelect))
    }
}
