/*
 * Builds the backup app's reusable Compose buttons on top of the Fluent AccentButton and Button
 * components. Many public functions are thin wrappers that fix a localized label and an icon and
 * forward the click handler to one of two shared builders. IconButtonWithText builds plain buttons
 * and the private IconButtonAccent builds accent buttons; both lay out the icon and the text in a
 * centered Row and place the icon according to IconSide. DeleteButton and IconButton wrap their
 * content in a TooltipContainer only when tooltip text is given. The disabled flag is passed to
 * the underlying button and, in several builders, also picks the theme colors for text and icons,
 * because those builders tint their content explicitly.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import com.elnevex.backup.browse.IconSide
import com.elnevex.backup.icons.CloseOutlineIcon
import com.elnevex.backup.icons.DatabaseAddOutlineIcon
import com.elnevex.backup.icons.FolderOpenOutlineIcon
import com.elnevex.backup.icons.IconDatabase
import com.elnevex.backup.icons.IconDeleteOutline
import com.elnevex.backup.icons.IconHome
import com.elnevex.backup.icons.NextIcon
import com.elnevex.backup.icons.PlayIcon
import com.elnevex.backup.icons.PrevOutlineIcon
import com.elnevex.backup.icons.RestoreBackupIcon

import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.backup.generated.resources.abortBackup
import com.elnevex.backup.backup.generated.resources.back
import com.elnevex.backup.backup.generated.resources.backToDashboard
import com.elnevex.backup.backup.generated.resources.backToPlanList
import com.elnevex.backup.backup.generated.resources.cancel
import com.elnevex.backup.backup.generated.resources.chooseDifferentFolder
import com.elnevex.backup.backup.generated.resources.chooseFolder
import com.elnevex.backup.backup.generated.resources.confirm
import com.elnevex.backup.backup.generated.resources.createBackupPlan
import com.elnevex.backup.backup.generated.resources.next
import com.elnevex.backup.backup.generated.resources.openDirectory
import com.elnevex.backup.backup.generated.resources.restore
import com.elnevex.backup.backup.generated.resources.restoreDifferentBackup
import com.elnevex.backup.backup.generated.resources.startBackup
import com.elnevex.backup.backup.generated.resources.unlock

import com.elnevex.backup.ui.components.BodyOnCtaButtonText
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.TooltipContainer
import com.elnevex.backup.ui.components.TooltipPlacement2
import com.elnevex.backup.ui.components.iconBox

import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.ThemeShapes
import com.elnevex.backup.ui.theme.doublePadding

import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button
import io.github.composefluent.component.Icon

import org.jetbrains.compose.resources.stringResource

/**
 * When text is null the localized confirm string is used, so callers pass a label only to override
 * it. Rendering is delegated to StandardAccentButton.
 */
@Composable
public fun ConfirmButton(text: String? = null, onClick: () -> Unit, isDisabled: Boolean = false) {
    val buttonText = text ?: stringResource(Res.string.confirm)
    StandardAccentButton(buttonText, onClick, isDisabled)
}

/**
 * The button sizes itself to its label, but widthIn with a single positional argument sets only a
 * minimum width. A short label such as "OK" still yields a button at least Dimens.imageSmall wide.
 * The text color is left to BodyOnCtaButtonText.
 */
@Composable
public fun StandardAccentButton(
    text: String,
    onClick: () -> Unit,
    isDisabled: Boolean
) {
    AccentButton(
        onClick = onClick,
        modifier = Modifier.wrapContentWidth()
            .widthIn(Dimens.imageSmall),
        disabled = isDisabled
    ) {
        BodyOnCtaButtonText(text)
    }
}

/**
 * Plain button with the previous-arrow icon left of the localized back label. Like the other
 * IconButtonWithText wrappers, it has no disabled state, so it is clickable whenever it is shown.
 */
@Composable
public fun BackButton(onClick: () -> Unit) {
    IconButtonWithText(
        text = stringResource(Res.string.back),
        painter = PrevOutlineIcon.getIcon(),
        side = IconSide.LEFT,
        onClick = onClick
    )
}

@Composable
public fun BackToDashboardButton(onClick: () -> Unit) {
    IconButtonWithText(
        text = stringResource(Res.string.backToDashboard),
        painter = IconHome.icon,
        side = IconSide.LEFT,
        onClick = onClick
    )
}

@Composable
public fun OpenDirectoryButton(onClick: () -> Unit) {
    IconButtonWithText(
        text = stringResource(Res.string.openDirectory),
        painter = FolderOpenOutlineIcon.folderOpenOutlineIcon,
        side = IconSide.LEFT,
        onClick = onClick
    )
}

@Composable
public fun BackToPlanListButton(onClick: () -> Unit) {
    IconButtonWithText(
        text = stringResource(Res.string.backToPlanList),
        painter = IconDatabase,
        side = IconSide.LEFT,
        onClick = onClick
    )
}

/**
 * Accent counterpart of BackToDashboardButton with the same label and icon. The caller's modifier
 * reaches AccentButton unchanged.
 */
@Composable
public fun BackToDashboardButtonCta(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButtonAccent(
        modifier = modifier,
        text = stringResource(Res.string.backToDashboard),
        painter = IconHome.icon,
        side = IconSide.LEFT,
        onClick = onClick
    )
}

@Composable
public fun RestoreDifferentBackupButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    IconButtonAccent(
        modifier = modifier,
        text = stringResource(Res.string.restoreDifferentBackup),
        painter = RestoreBackupIcon,
        side = IconSide.LEFT,
        onClick = onClick
    )
}

@Composable
public fun CreateBackupPlanButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButtonAccent(
        modifier = modifier,
        text = stringResource(Res.string.createBackupPlan),
        painter = DatabaseAddOutlineIcon.icon,
        side = IconSide.LEFT,
        onClick = onClick
    )
}

/**
 * isDisabled goes to IconButtonAccent, which disables the AccentButton and switches the label to
 * onAccentDisabled.
 */
@Composable
public fun StartBackupButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    isDisabled: Boolean = false
) {
    IconButtonAccent(
        modifier = modifier,
        text = stringResource(Res.string.startBackup),
        painter = PlayIcon.playIcon,
        side = IconSide.LEFT,
        isDisabled = isDisabled,
        onClick = onClick
    )
}

/**
 * Uses the plain button style rather than accent and cannot be disabled.
 */
@Composable
public fun AbortBackupButton(onClick: () -> Unit) {
    IconButtonWithText(
        text = stringResource(Res.string.abortBackup),
        painter = CloseOutlineIcon,
        side = IconSide.LEFT,
        onClick = onClick
    )
}

/**
 * The only wrapper here that uses IconSide.RIGHT, so the next icon follows the label, with a
 * spacer between them.
 */
@Composable
public fun NextButton(modifier: Modifier = Modifier, isDisabled: Boolean = false, onClick: () -> Unit) {
    IconButtonAccent(
        modifier = modifier,
        text = stringResource(Res.string.next),
        painter = NextIcon.nextIcon,
        side = IconSide.RIGHT,
        isDisabled = isDisabled,
        onClick = onClick
    )
}

/**
 * Delete icon that switches to the warning color while the pointer hovers over it. The interaction
 * source is remembered so that the same instance survives recomposition. collectIsHoveredAsState
 * turns the hover events reported by hoverable into state whose change triggers recomposition.
 */
@Composable
public fun DeleteButton(tooltip: String?, tooltipLocation: TooltipPlacement2?, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    // A local composable lets the same content be emitted either bare or inside the tooltip
    // without duplicating it. It captures interactionSource, isHovered and onClick from the
    // enclosing call.
    @Composable
    fun deleteButtonContent() {
        Box(
            modifier = Modifier.hoverable(interactionSource = interactionSource),
            contentAlignment = Alignment.TopStart
        ) {
            val color = if (isHovered) AppTheme.colors.warning else AppTheme.colors.icon
            iconBox(
                icon = IconDeleteOutline,
                size = Dimens.gutterL,
                tint = color,
                onClick = onClick
            )
        }
    }

    // A null tooltip skips the TooltipContainer entirely. When a tooltip is given but
    // tooltipLocation is null, the placement falls back to BELOW.
    if (tooltip == null) {
        deleteButtonContent()
    } else {
        TooltipContainer(
            text = tooltip,
            placement = tooltipLocation ?: TooltipPlacement2.BELOW
        ) {
            deleteButtonContent()
        }
    }
}

/**
 * Shared builder for plain icon-and-text buttons. The icon is drawn at Dimens.gutterS with
 * iconBox's default tint. On the left side a DefaultSpacer separates it from the text.
 */
@Composable
public fun IconButtonWithText(text: String, painter: ImageVector, side: IconSide, onClick: () -> Unit) {
    Button(
        onClick = onClick,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
            if (side == IconSide.LEFT) {
                iconBox(
                    icon = painter,
                    size = Dimens.gutterS
                )
                DefaultSpacer()
            }

            BodyText(text = text)

            if (side == IconSide.RIGHT) {
                iconBox(
                    icon = painter,
                    size = Dimens.gutterS
                )
            }
        }
    }
}

/**
 * Icon-only button in which text serves solely as tooltip content, never as a visible label. The
 * Icon itself gets a null contentDescription.
 */
@Composable
public fun IconButton(painter: ImageVector, text: String?, tooltipPlacement: TooltipPlacement2?, isDisabled: Boolean = false, onClick: () -> Unit) {

    @Composable
    fun iconButtonContent() {

        // The disabled flag is both passed to Button and checked again inside the lambda, so
        // onClick runs only when isDisabled is false.
        Button(
            // Clicks are ignored while the button is disabled.
            onClick = { if (!isDisabled) { onClick() } },
            disabled = isDisabled,
            iconOnly = true
        ) {
            // The tint follows the disabled state because the Icon receives an explicit tint
            // rather than inheriting one.
            val colors = if (isDisabled) {
                AppTheme.colors.disabled
            } else {
                AppTheme.colors.icon
            }

            Icon(
                imageVector = painter,
                contentDescription = null,
                modifier = Modifier.size(Dimens.gutterM),
                tint = colors
            )
        }
    }

    // Same tooltip rule as DeleteButton: no TooltipContainer when text is null, and BELOW when
    // text is present but no placement is given.
    if (text == null) {
        iconButtonContent()
    } else {
        TooltipContainer(
            text = text,
            placement = tooltipPlacement ?: TooltipPlacement2.BELOW
        ) {
            iconButtonContent()
        }
    }
}

/**
 * Private builder behind the accent wrappers. The label color is chosen explicitly, onAccent when
 * enabled and onAccentDisabled when disabled, instead of relying on the AccentButton defaults.
 */
@Composable
private fun IconButtonAccent(
    modifier: Modifier = Modifier,
    text: String,
    painter: ImageVector,
    side: IconSide,
    isDisabled: Boolean = false,
    onClick: () -> Unit
) {
    AccentButton(
        onClick = onClick,
        modifier = modifier,
        disabled = isDisabled,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
            if (side == IconSide.LEFT) {
                iconBox(
                    icon = painter,
                    size = Dimens.gutterS,
                    tint = AppTheme.colors.onAccent
                )
                DefaultSpacer()
            }

            val textColor = if (isDisabled) { AppTheme.colors.onAccentDisabled } else { AppTheme.colors.onAccent }

            BodyText(text, textColor, 1)

            // On the right side the spacer comes before the icon, and the icon tint switches to
            // the disabled color together with the label.
            if (side == IconSide.RIGHT) {
                DefaultSpacer()
                val color = if (isDisabled) { AppTheme.colors.disabled } else { AppTheme.colors.onAccent }
                iconBox(
                    icon = painter,
                    size = Dimens.gutterS,
                    tint = color
                )
            }
        }
    }
}

/**
 * The default modifier fixes the width at 288.dp and adds end padding of Dimens.spaceXs. A
 * caller-supplied modifier replaces the whole default chain rather than adding to it, so callers
 * must restate the width if they want it.
 */
@Composable
public fun UnlockButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
        .width(288.dp)
        .padding(end = Dimens.spaceXs)
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        content = { BodyText(text = stringResource(Res.string.unlock)) }
    )
}

/**
 * Plain button with the localized cancel label. isDisabled is forwarded to Button, while the label
 * color is left at BodyText's default.
 */
@Composable
public fun CancelButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isDisabled: Boolean = false
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        disabled = isDisabled,
        content = { BodyText(text = stringResource(Res.string.cancel)) }
    )
}

/**
 * Built on the plain Button, not AccentButton. The full-width modifier paints warningBackground in
 * mediumShape behind the button's content, and the label is drawn in the warning color.
 */
@Composable
public fun AccentWarningButton(text: String, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .background(color = AppTheme.colors.warningBackground, shape = ThemeShapes.mediumShape)
    ) {
        BodyText(text, color = AppTheme.colors.warning)
    }
}

/**
 * Both branches share a fixed Dimens.buttonHeight and a 160.dp minimum width, so accent and plain
 * list entries line up. isEnabled is inverted into the components' disabled flag. The default text
 * is read from resources during composition of the call.
 */
@Composable
public fun RestoreListButton(
    text: String = stringResource(Res.string.restore),
    isEnabled: Boolean = true,
    isAccent: Boolean,
    onClick: () -> Unit
) {
    val modifier = Modifier.height(Dimens.buttonHeight).widthIn(min = 160.dp)
    if (isAccent) {
        // The accent branch leaves text coloring to BodyOnCtaButtonText, which takes no enabled
        // flag.
        AccentButton(
            onClick = onClick,
            modifier = modifier,
            disabled = !isEnabled,
            content = {
                BodyOnCtaButtonText(text = text)
            }
        )
    } else {
        Button(
            onClick = onClick,
            modifier = modifier,
            disabled = !isEnabled,
            content = {
                // Only the disabled state overrides the default text color.
                val color = if (!isEnabled) AppTheme.colors.disabled else null
                BodyText(text = text, color = color)
            }
        )
    }
}

/**
 * Same height as RestoreListButton, with the minimum width taken from Dimens.imageSmall instead of
 * 160.dp. The label color is chosen explicitly: onAccent when enabled, onAccentDisabled otherwise.
 */
@Composable
public fun RestoreButton(isEnabled: Boolean = true, onClick: () -> Unit) {
    AccentButton(
        onClick = onClick,
        modifier = Modifier.height(Dimens.buttonHeight).widthIn(Dimens.imageSmall),
        disabled = !isEnabled
    ) {
        val text = stringResource(Res.string.restore)
        val textColor = if (isEnabled) AppTheme.colors.onAccent else AppTheme.colors.onAccentDisabled
        BodyText(text = text, color = textColor)
    }
}

/**
 * Plain button with doublePadding applied as its outer modifier. It has no disabled state.
 */
@Composable
public fun ChooseDifferentFolderButton(
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = Modifier.doublePadding(),
        content = { BodyText(text = stringResource(Res.string.chooseDifferentFolder)) }
    )
}

/**
 * Accent counterpart of ChooseDifferentFolderButton with the same padding. Its label goes through
 * BodyText without an explicit color, unlike RestoreButton.
 */
@Composable
public fun ChooseFolderButton(
    onClick: () -> Unit
) {
    AccentButton(
        onClick = onClick,
        modifier = Modifier.doublePadding(),
        content = { BodyText(text = stringResource(Res.string.chooseFolder)) })
}
