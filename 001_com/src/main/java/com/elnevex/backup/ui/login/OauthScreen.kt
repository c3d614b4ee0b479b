/*
 * Builds an OAuth step where the caller's content reports a result list and the bottom bar
 * forwards it. One remembered MutableState is shared by the content and the bar. The content
 * lambda receives a setter that stores the list. The bar enables Next only once that state is
 * non-null, and pressing Next hands the stored list to onNext.
 */
package com.elnevex.backup.ui.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.elnevex.backup.ui.plancreation.cloud.OAuthConnectionScreen
import com.elnevex.backup.ui.restore.StandardBottomBar
import com.elnevex.backup.plancreation.screenContainer
import com.elnevex.backup.ui.components.TitleText
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.loginDialogTitle
import org.jetbrains.compose.resources.stringResource

@Composable
fun OauthScreen(
    title: String,
    description: String,
    onBack: () -> Unit,
    onNext: (List<Any>) -> Unit,
    content: @Composable (ColumnScope, (List<Any>) -> Unit) -> Unit
) {

    // Starts null and survives recomposition. Storing any list, even an empty one, makes it
    // non-null and so enables Next.
    val state: MutableState<List<Any>?> = remember { mutableStateOf(null) }

    screenContainer(
        backgroundColor = Color.Transparent,
        title = {
            OauthTitle()
        },
        bottomBar = {
            OauthButtons(
                state = state,
                onBack = onBack,
                onNext = onNext
            )
        },
        content = {
            OauthContent(title, description, content, state)
        }
    )
}

@Composable
private fun OauthButtons(
    state: MutableState<List<Any>?>,
    onBack: () -> Unit,
    onNext: (List<Any>) -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        StandardBottomBar(
            enable = state.value != null,
            onBack = onBack,
            onNext = {
                deliverList(state, onNext)
            }
        )
    }
}

/**
 * Reads the state once into a local, so the null check and the call see the same value. With
 * nothing stored, the press is ignored.
 */
private fun deliverList(state: MutableState<List<Any>?>, onNext: (List<Any>) -> Unit) {
    val account = state.value
    if (null != account) {
        onNext(account)
    }
}

@Composable
private fun BoxScope.OauthContent(
    title: String,
    description: String,
    content: @Composable (ColumnScope, (List<Any>) -> Unit) -> Unit,
    state: MutableState<List<Any>?>
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {

        // The caller's lambda gets this column's scope and a callback. Each call to the callback
        // replaces the stored list, so the last reported list is the one delivered.
        content(this) { list -> storeList(state, list) }

    }
}

/**
 * Writing to the MutableState recomposes its readers, such as the bottom bar's enable check, which
 * is how Next becomes enabled after content reports a list.
 */
private fun storeList(state: MutableState<List<Any>?>, list: List<Any>) {
    state.value = list
}

/** The title of the OAuth step. */
@Composable
private fun OauthTitle() {
    TitleText(stringResource(Res.string.loginDialogTitle))
}
