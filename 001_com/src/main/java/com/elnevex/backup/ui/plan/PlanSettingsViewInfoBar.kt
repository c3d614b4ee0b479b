/*
 * Draws a plan's settings header as one row: a backup-type icon, an editable name field, a text
 * badge and two icon badges. The icon box and the name row are tagged with the TransitionKeys.ICON
 * and TransitionKeys.NAME_FIELD shared-element keys, so the caller must supply both a
 * SharedTransitionScope and the AnimatedVisibilityScope it animates in. Name edits go out through
 * onHeaderUpdated, which is wired as the text field's onFocusLost callback. The private badge
 * helpers take the theme's secondary colour and draw it in mediumShape as their background.
 */
package com.elnevex.backup.ui.plan

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.elnevex.backup.browse.TransitionKeys
import com.elnevex.backup.icons.KeyOutlineIcon
import com.elnevex.backup.icons.ViseOutlineIcon16
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.FocusableTextField
import com.elnevex.backup.ui.components.iconBox
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DoubleSpacer
import com.elnevex.backup.ui.theme.checkboxSize
import com.elnevex.backup.ui.theme.contentWidth
import com.elnevex.backup.ui.theme.gutterL
import com.elnevex.backup.ui.theme.gutterM
import com.elnevex.backup.ui.theme.gutterS
import com.elnevex.backup.ui.theme.iconSizeLarge
import com.elnevex.backup.ui.theme.iconSmall
import com.elnevex.backup.ui.theme.imageLarge
import com.elnevex.backup.ui.theme.mediumShape
import com.elnevex.backup.ui.theme.thumbSize
import com.elnevex.backup.ui.theme.toolbarHeight

/**
 * topBarEnabled sets the tint of the vise badge and topBarEnabled2 sets the tint of the key badge:
 * full primary when true, the dimmed primary when false.
 */
@Composable
fun PlanSettingsViewInfoBar(
    icon: ImageVector,
    title: String,
    asName: String,
    topBarEnabled: Boolean,
    topBarEnabled2: Boolean,
    onHeaderUpdated: (String) -> Unit,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope
) {
    val primary = AppTheme.colors.primary
    // Dimmed tint for options that are switched off
    val fav = primary.copy(alpha = 0.3f)
    Row(
        modifier = Modifier
            .height(iconSizeLarge)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The with block puts sharedElement and rememberSharedContentState in scope, so both
        // tagged elements must stay inside it to keep their transition keys.
        with(sharedTransitionScope) {
            Box(
                modifier = Modifier.sharedElement(
                    sharedContentState = rememberSharedContentState(TransitionKeys.ICON),
                    animatedVisibilityScope = animatedVisibilityScope,
                ),
                contentAlignment = Alignment.TopStart,
            ) {
                BackupTypeIconBox(
                    icon
                )
            }
            // weight(1f) gives the name field the width left over after the fixed-size badges, and
            // widthIn still asks for at least contentWidth.
            Row(
                modifier = Modifier.widthIn(min = contentWidth)
                    .height(thumbSize)
                    .weight(1f)
                    .sharedElement(
                        sharedContentState = rememberSharedContentState(TransitionKeys.NAME_FIELD),
                        animatedVisibilityScope = animatedVisibilityScope
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // title is the text the field shows, and onHeaderUpdated receives the field's text
                // when the field loses focus.
                FocusableTextField(
                    title,
                    onFocusLost = onHeaderUpdated,
                )
            }
        }
        DoubleSpacer()
        BackupTypeDescriptionBox(asName, AppTheme.colors.secondary)
        DoubleSpacer()
        // For example, topBarEnabled = false tints the vise icon with primary at alpha 0.3 instead
        // of full primary.
        BackupInfoBox(
            ViseOutlineIcon16.icon,
            if (topBarEnabled) primary else fav,
            AppTheme.colors.secondary
        )
        DoubleSpacer()
        BackupInfoBox(
            KeyOutlineIcon.icon,
            if (topBarEnabled2) primary else fav,
            AppTheme.colors.secondary
        )
    }
}

/**
 * A rounded badge at least imageLarge wide and iconSmall tall, with its text centred on the bg
 * colour.
 */
@Composable
private fun BackupTypeDescriptionBox(
    text: String,
    bg: Color
) {
    Box(
        modifier = Modifier
            .widthIn(min = imageLarge)
            .height(iconSmall)
            .background(bg, mediumShape),
        contentAlignment = Alignment.Center
    ) {
        Box(contentAlignment = Alignment.Center) { BodyText(text) }
    }
}

/**
 * A badge of fixed gutterL width, holding one gutterS icon tinted with color on the bg background.
 */
@Composable
private fun BackupInfoBox(
    icon: ImageVector,
    color: Color,
    bg: Color
) {
    Box(
        modifier = Modifier.width(gutterL)
            .height(iconSmall)
            .background(bg, mediumShape),
        contentAlignment = Alignment.Center
    ) {
        iconBox(
            icon,
            tint = color,
            size = gutterS
        )
    }
}

/**
 * Centres the icon at gutterM inside a fixed box that is checkboxSize tall and toolbarHeight wide,
 * so the shared icon keeps the same bounds at any call site.
 */
@Composable
fun BackupTypeIconBox(icon: ImageVector) {
    Box(
        modifier = Modifier
            .height(checkboxSize)
            .width(toolbarHeight),
        contentAlignment = Alignment.Center
    ) {
        iconBox(icon, size = gutterM)
    }
}
