/*
 * Pairs a snackbar text with the SnackbarType it is shown with.
 */
package com.elnevex.backup.ui.components

data class SnackbarMessage(
	val text: String,
	val style: SnackbarType,
)
