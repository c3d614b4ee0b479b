/*
 * Supplies four start menu text blocks, each a parameterless composable that resolves one string
 * resource for the current locale and passes it to subTitle2Text. They live on an internal object,
 * so they are built once and usable anywhere in this module.
 */
package com.elnevex.backup.rescuesystem.startmenu

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.start_menu_text_four
import com.elnevex.backup.backup.generated.resources.start_menu_text_one
import com.elnevex.backup.backup.generated.resources.start_menu_text_three
import com.elnevex.backup.backup.generated.resources.start_menu_text_two
import com.elnevex.backup.ui.components.subTitle2Text
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas for the start menu.
 */
internal object RescueSystemStartMenuLambdas {

    /**
     * The four lambdas differ only in the resource key, so another line of text needs both a new
     * string resource and a matching val here.
     */
    val startMenuTextOne: @Composable () -> Unit = {
        subTitle2Text(
            text = stringResource(
                Res.string.start_menu_text_one
            )
        )
    }

    val startMenuTextTwo: @Composable () -> Unit = {
        subTitle2Text(
            text = stringResource(
                Res.string.start_menu_text_two
            )
        )
    }

    val startMenuTextThree: @Composable () -> Unit = {
        subTitle2Text(
            text = stringResource(
                Res.string.start_menu_text_three
            )
        )
    }

    val startMenuTextFour: @Composable () -> Unit = {
        subTitle2Text(
            text = stringResource(
                Res.string.start_menu_text_four
            )
        )
    }
}
