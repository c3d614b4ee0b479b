/*
 * Builds a check box colour scheme from the current FluentTheme palette; because the defaults read
 * theme colours, it must run during composition.
 */
package com.elnevex.backup.ui.restore.file

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import io.github.composefluent.FluentTheme
import io.github.composefluent.component.CheckBoxColor
import io.github.composefluent.scheme.PentaVisualScheme

/**
 * The builder is a member extension here, so callers must bring it into scope from this object, by
 * import or a with block.
 */
object PartialSelectedColors {

    /**
     * Checked and hovered default to copies of normal with the first three colours replaced,
     * keeping its fourth; all four states go positionally to PentaVisualScheme.
     */
    @Composable
    fun PentaVisualScheme.Companion.selectedCheckBoxColors(
        normal: CheckBoxColor =
            CheckBoxColor(
                Color.Transparent,
                FluentTheme.colors.fillAccent.default,
                FluentTheme.colors.fillAccent.default,
                FluentTheme.colors.text.text.primary,
            ),
        checked: CheckBoxColor =
            normal.copy(
                Color.Transparent,
                FluentTheme.colors.fillAccent.tertiary,
                FluentTheme.colors.fillAccent.tertiary,
            ),
        hovered: CheckBoxColor =
            normal.copy(
                Color.Transparent,
                FluentTheme.colors.fillAccent.tertiary,
                FluentTheme.colors.fillAccent.tertiary,
            ),
        disabled: CheckBoxColor =
            CheckBoxColor(
                FluentTheme.colors.fillAccent.disabled,
                FluentTheme.colors.fillAccent.tertiary,
                FluentTheme.colors.fillAccent.tertiary,
                FluentTheme.colors.text.text.primary,
            ),
    ): PentaVisualScheme = PentaVisualScheme(
        normal,
        checked,
        hovered,
        disabled,
    )
}
