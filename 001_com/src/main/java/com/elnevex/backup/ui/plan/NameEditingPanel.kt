/*
 * A Compose row for editing a backup plan's name: a plan-type icon, a single-line text field that
 * takes focus when it appears, and a checkmark button. The field keeps its own TextFieldValue and
 * passes only the text of each edit to onNameChange. A key-up of Enter in the field, or a click on
 * the checkmark, calls onAccept. The icon and the field are shared elements keyed by
 * TransitionKeys, so the panel must be composed inside both the given SharedTransitionScope and
 * AnimatedVisibilityScope.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.elnevex.backup.browse.TransitionKeys
import com.elnevex.backup.model.BackupPlanType
import com.elnevex.backup.icons.CheckmarkIcon
import com.elnevex.backup.icons.FileOutlineIcon
import com.elnevex.backup.icons.IconHddOutline
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.noRippleClickable
import io.github.composefluent.component.Icon
import io.github.composefluent.component.TextField

@Composable
@OptIn(ExperimentalSharedTransitionApi::class)
fun NameEditingPanel(
    sharedScope: SharedTransitionScope,
    visibilityScope: AnimatedVisibilityScope,
    planType: BackupPlanType,
    name: String,
    onAccept: () -> Unit,
    onNameChange: (String) -> Unit
) {
    // The row's height is fixed at Dimens.iconSizeLarge, and its children sit at the top of that
    // height.
    Row(
        modifier = Modifier
            .height(Dimens.iconSizeLarge)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        BackupPlanIcon(sharedScope, visibilityScope, planType)
        // Enter in the field and the checkmark both end in onAccept.
        NameEditingTextField(name, onAccept, sharedScope, visibilityScope, onNameChange)
        // The spacer keeps the checkmark apart from the text field.
        DefaultSpacer()
        AcceptButton(onAccept)
    }
}

/**
 * Wraps the plan-type icon in a shared element so that it can animate between screens.
 */
@Composable
@OptIn(ExperimentalSharedTransitionApi::class)
private fun BackupPlanIcon(
    sharedScope: SharedTransitionScope,
    visibilityScope: AnimatedVisibilityScope,
    planType: BackupPlanType
) {
    Box(
        modifier = with(sharedScope) {
            // The icon is paired across screens by TransitionKeys.ICON within sharedScope.
            Modifier.sharedElement(
                rememberSharedContentState(TransitionKeys.ICON),
                visibilityScope
            )
        },
        contentAlignment = Alignment.TopStart
    ) {
        // BackupPlanType.file gets the file outline icon; every other plan type gets the hard-disk
        // icon.
        BackupTypeIconBox(
            if (planType == BackupPlanType.file) {
                FileOutlineIcon
            } else {
                IconHddOutline.icon
            }
        )
    }
}

@Composable
@OptIn(ExperimentalSharedTransitionApi::class)
private fun NameEditingTextField(
    name: String,
    onEnter: () -> Unit,
    sharedScope: SharedTransitionScope,
    visibilityScope: AnimatedVisibilityScope,
    onNameChange: (String) -> Unit
) {
    // Remembered so that the requester attached through the modifier is the same one the launched
    // effect focuses.
    val focusRequester = remember { FocusRequester() }

    // Keyed on Unit, so focus is requested once when the field enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // Remembered without a key, so the field is seeded from name only once and later changes to
    // name do not reset it. The caret starts after the last character with nothing selected; for
    // "Backup", that is TextRange(6).
    val textFieldValue = remember {
        mutableStateOf(
            TextFieldValue(
                text = name,
                selection = TextRange(name.length)
            )
        )
    }

    // Local handler for the field's edits: it reports the new text upward first, then stores the
    // full value, including the selection, for the field to display.
    fun onNameChanged(newValue: TextFieldValue) {

        onNameChange(newValue.text)

        // The field shows only this local value, so skipping this update would leave typing and
        // caret moves invisible. The caller receives just the text, not the selection.
        textFieldValue.value = newValue
    }

    // The field's box has a fixed width of 560.dp and a height of Dimens.thumbSize, filled with
    // the theme background.
    Row(
        modifier = Modifier
            .width(560.dp)
            .height(Dimens.thumbSize)
            .background(AppTheme.colors.background),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        TextField(
            value = textFieldValue.value,
            onValueChange = ::onNameChanged,
            modifier = with(sharedScope) {
                Modifier
                    .fillMaxSize()
                    .focusRequester(focusRequester)
                    .onKeyEvent { event ->
                        if (event.type == KeyEventType.KeyUp
                            && event.key == Key.Enter
                        ) {
                            onEnter()
                            true
                        } else {
                            false
                        }
                    }
                    .sharedElement(
                        rememberSharedContentState(TransitionKeys.NAME_FIELD),
                        visibilityScope
                    )
            },
            singleLine = true,
            maxLines = 1
        )
    }
}

/**
 * A checkmark that calls onAccept when clicked, with no ripple effect.
 */
@Composable
private fun AcceptButton(
    onAccept: () -> Unit
) {
    // One interaction source is shared by hoverable and the hover collector, so the tint follows
    // the pointer over the whole box.
    val interactionSource = remember { MutableInteractionSource() }
    // With no ripple, the hover tint is the only visual feedback on the checkmark.
    val isHovered by interactionSource.collectIsHoveredAsState()

    // The hover and click region is the Dimens.spaceL box. The icon inside it is drawn at
    // Dimens.gutterM and centred.
    Box(
        modifier = Modifier
            .size(Dimens.spaceL)
            .hoverable(interactionSource)
            .noRippleClickable(onAccept),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = CheckmarkIcon.checkmarkIcon,
            contentDescription = null,
            modifier = Modifier.size(Dimens.gutterM),
            tint = if (isHovered) AppTheme.colors.iconActive else AppTheme.colors.iconInactive
        )
    }
}
