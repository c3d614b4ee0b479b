/*
 * Renders the path review step under the PATH_REVIEW title and icon. An extra description is shown
 * only when the load action is STORE_BACKUP, and the path text is always shown. Both lines use the
 * same 48dp start inset as the label in ChooseFolderStep.
 */
package com.elnevex.backup.ui.plan.pathselection.steps

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.internalDriveDescription
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.theme.Dimens
import org.jetbrains.compose.resources.stringResource

@Composable
fun PathReviewStep(
    scope: ColumnScope,
    loadAction: LoadAction,
    path: String
) {
    // apply makes PATH_REVIEW the receiver for titleFor and iconName.
    PickerStepType.PATH_REVIEW.apply {

        StepContainer(
            scope = scope,
            text = titleFor(loadAction),
            iconRes = this.iconName(),
            showNext = false
        ) {
            // For any action other than STORE_BACKUP, only the path line appears.
            if (loadAction == LoadAction.STORE_BACKUP) {
                BodyText(
                    text = stringResource(
                        Res.string.internalDriveDescription
                    ),
                    modifier = Modifier.padding(
                        start = 48.dp,
                        bottom = Dimens.spaceS
                    )
                )
            }

            // The path is shown as given, even when it is blank.
            BodyText(
                text = path,
                modifier = Modifier.padding(
                    start = 48.dp,
                    bottom = Dimens.spaceS
                )
            )
        }
    }
}
