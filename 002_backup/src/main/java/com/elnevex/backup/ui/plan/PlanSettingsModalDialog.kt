/*
 * Shows plan settings in an 800 dp wide modal with a centred title, one full-width confirm button
 * and a body of fixed height, passing the caller's callbacks straight through without holding any
 * state.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp


import io.github.composefluent.component.AccentButton

/**
 * Wrapper for the plan settings modal, reusing the shared [AlertDialog] modal.
 */
@Composable
fun PlanSettingsModalDialog(
    title: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    content: @Composable () -> Unit
) {

    // onDismiss is wired only to the dialog's dismiss request and onConfirm only to the button, so
    // the two actions stay separate.
    AlertDialog.ModalDialog(
        title = title,
        titleArrangement = Arrangement.Center,
        width = 800.dp,
        onDismissRequest = onDismiss,
        buttons = { confirmButton(onConfirm) },
        content = { dialogBody(content) }
    )

}

@Composable
private fun confirmButton(onClick: () -> Unit) {

    // The button's label content comes from PlanDialogSingletons rather than a text argument.
    AccentButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        content = PlanDialogSingletons.confirmContent()
    )

}

@Composable
private fun dialogBody(content: @Composable () -> Unit) {

    // With a fixed 400 dp height and top-start alignment, the body keeps the same size whatever
    // the caller supplies, and shorter content sits at the top left.
    Box(
        modifier = Modifier.height(400.dp),
        contentAlignment = Alignment.TopStart,
        content = { content() }
    )

}
