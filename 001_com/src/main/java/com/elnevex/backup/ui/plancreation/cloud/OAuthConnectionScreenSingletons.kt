/*
 * Keeps three composable RowScope content lambdas as properties of one object. Each lambda is
 * created once, and the same instance is reused wherever it is passed. The first lambda shows the
 * OAuth button label through BodyOnCtaButtonText. The other two show the primary and secondary
 * body text through BodyText. Each string is read from compose resources at composition time.
 */
package com.elnevex.backup.ui.plancreation.cloud

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.oauth_body_text_primary
import com.elnevex.backup.backup.generated.resources.oauth_body_text_secondary
import com.elnevex.backup.backup.generated.resources.oauth_button_label
import com.elnevex.backup.ui.components.BodyOnCtaButtonText
import com.elnevex.backup.ui.components.BodyText
import org.jetbrains.compose.resources.stringResource

object OAuthConnectionScreenSingletons {

    /**
     * The anonymous function lets the private extension be stored as a typed property value.
     */
    val firstLabelLambda: @Composable RowScope.() -> Unit =
        @Composable @Suppress("FunctionName")
        fun RowScope.() {
            firstLabel()
        }

    val secondLabelLambda: @Composable RowScope.() -> Unit =
        @Composable @Suppress("FunctionName")
        fun RowScope.() {
            secondLabel()
        }

    val thirdLabelLambda: @Composable RowScope.() -> Unit =
        @Composable @Suppress("FunctionName")
        fun RowScope.() {
            thirdLabel()
        }

    /**
     * Private, so the lambda properties are the only way to reach these labels.
     */
    @Composable
    private fun RowScope.firstLabel() {
        BodyOnCtaButtonText(
            text = stringResource(Res.string.oauth_button_label)
        )
    }

    @Composable
    private fun RowScope.secondLabel() {
        BodyText(stringResource(Res.string.oauth_body_text_primary))
    }

    @Composable
    private fun RowScope.thirdLabel() {
        BodyText(stringResource(Res.string.oauth_body_text_secondary))
    }
}
