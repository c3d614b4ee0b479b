/*
 * Holds two fixed row-content lambdas that show localized labels for the scan-plan and import-plan
 * buttons. Because they are defined once in an object, callers share the same instances.
 */
package com.elnevex.backup.planimport

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.import_plan
import com.elnevex.backup.backup.generated.resources.scan_plan
import com.elnevex.backup.ui.components.BodyText
import org.jetbrains.compose.resources.stringResource

/**
 * Row contents with the labels used by the import plan progress and result screen.
 */
internal object ImportPlanProgressAndResultSingletons {

    /**
     * The label is read through stringResource on each composition, so it follows the current
     * locale.
     */
    val buttonTitleScanPlan: @Composable RowScope.() -> Unit = {

        BodyText(stringResource(Res.string.scan_plan))
    }

    val buttonTitleImportPlan: @Composable RowScope.() -> Unit = {

        BodyText(stringResource(Res.string.import_plan))
    }
}
