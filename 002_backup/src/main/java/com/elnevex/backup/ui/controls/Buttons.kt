/*
 * Provides the app's reusable Compose buttons, built on the Fluent Button and AccentButton
 * components. Most public buttons are thin wrappers: each looks up a localized caption through
 * StringKeys and passes a fixed icon and icon side to one of two shared builders.
 * IconButtonWithText builds the plain style, and the private IconButtonAccent builds the accent
 * (CTA) style. DeleteButton and IconButton build their content as a composable lambda, then either
 * invoke it directly or hand it to TooltipContainer when tooltip text is given. Where strongBorder
 * appears, it disables the button and switches text and icon colors.
 */
package com.elnevex.backup.ui.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.elnevex.backup.backup.generated.resources.Res as StringKeys
import com.elnevex.backup.backup.generated.resources.abortBackup
import com.elnevex.backup.backup.generated.resources.back
import com.elnevex.backup.backup.generated.resources.backToDashboard
import com.elnevex.backup.backup.generated.resources.backToPlanList
import com.elnevex.backup.backup.generated.resources.cancel
import com.elnevex.backup.backup.generated.resources.confirm
import com.elnevex.backup.backup.generated.resources.createBackupPlan
import com.elnevex.backup.backup.generated.resources.next
import com.elnevex.backup.backup.generated.resources.openDirectory
import com.elnevex.backup.backup.generated.resources.restore
import com.elnevex.backup.backup.generated.resources.restoreDifferentBackup
import com.elnevex.backup.backup.generated.resources.startBackup
import com.elnevex.backup.backup.generated.resources.unlock
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.support.IconPosition
import com.elnevex.backup.ui.theme.ThemeShapes as AppShapes
import com.elnevex.backup.ui.theme.AppTheme
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.typography.iconSpacer
import com.elnevex.backup.ui.components.AppIcon
import com.elnevex.backup.ui.components.TooltipContainer
import com.elnevex.backup.ui.components.TooltipPlacement
import com.elnevex.backup.ui.components.bodyOnCtaButtonText
import com.elnevex.backup.ui.components.bodyText
import com.elnevex.backup.ui.icons.ArrowBackIcon
import com.elnevex.backup.ui.icons.ArrowForwardIcon
import com.elnevex.backup.ui.icons.CloseIcon
import com.elnevex.backup.ui.icons.FolderIcon
import com.elnevex.backup.ui.icons.HomeIcon
import com.elnevex.backup.ui.icons.IconCopy
import com.elnevex.backup.ui.icons.ListIcon
import com.elnevex.backup.ui.icons.PlayIcon
import com.elnevex.backup.ui.icons.PlusIcon
import com.elnevex.backup.ui.icons.TrashIcon
import io.github.composefluent.component.AccentButton
import io.github.composefluent.component.Button
import io.github.composefluent.component.Icon
import org.jetbrains.compose.resources.stringResource

@Composable
fun ConfirmButton(
    caption: String? = null,
    onClick: () -> Unit
) {

    // Only null triggers the fallback to the localized confirm string; any non-null caption,
    // including an empty one, is used as given.
    val buttonCaption = caption ?: stringResource(StringKeys.string.confirm)

    StandardAccentButton(
        caption = buttonCaption,
        onClick = onClick
    )
}

/**
 * A standard CTA button with title only.
 *
 * @param caption The text (title) of the button
 * @param onClick The lambda that is executed on click
 */
@Composable
private fun StandardAccentButton(
    caption: String,
    onClick: () -> Unit
) =
    AccentButton(
        onClick = onClick,
        modifier = Modifier
            .wrapContentWidth()
            .widthIn(min = Dimens.buttonMinWidth)
    ) {
        // Uses the CTA text style to match the accent background. The modifier chain lets the
        // button grow with its caption but never shrink below Dimens.buttonMinWidth.
        bodyOnCtaButtonText(caption)
    }

/**
 * Plain-style wrapper: localized back caption with the arrow icon on the left. It takes no
 * modifier, so callers cannot resize it.
 */
@Composable
fun BackButton(
    onClick: () -> Unit
) = IconButtonWithText(
    text = stringResource(StringKeys.string.back),
    imageVector = ArrowBackIcon,
    iconPosition = IconPosition.LEFT,
    onClick = onClick
)

/**
 * Same plain style as BackButton, with the home icon; BackToDashboardButtonCta is the accent-style
 * variant of the same caption.
 */
@Composable
fun BackToDashboardButton(
    onClick: () -> Unit
) =
    IconButtonWithText(
        text = stringResource(StringKeys.string.backToDashboard),
        imageVector = HomeIcon,
        iconPosition = IconPosition.LEFT,
        onClick = onClick
    )

@Composable
fun OpenDirectoryButton(
    onClick: () -> Unit
) = IconButtonWithText(
    text = stringResource(StringKeys.string.openDirectory),
    imageVector = FolderIcon,
    iconPosition = IconPosition.LEFT,
    onClick = onClick
)

@Composable
fun BackToPlanListButton(
    onClick: () -> Unit
) =
    IconButtonWithText(
        text = stringResource(StringKeys.string.backToPlanList),
        imageVector = ListIcon,
        iconPosition = IconPosition.LEFT,
        onClick = onClick
    )

/**
 * Accent-style counterpart of BackToDashboardButton. Unlike the plain wrappers, it accepts a
 * modifier and passes it through to the AccentButton.
 */
@Composable
fun BackToDashboardButtonCta(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) =
    IconButtonAccent(
        modifier = modifier,
        buttonText = stringResource(StringKeys.string.backToDashboard),
        imageVector = HomeIcon,
        iconPosition = IconPosition.LEFT,
        onClick = onClick
    )

@Composable
fun RestoreDifferentBackupButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) =
    IconButtonAccent(
        modifier = modifier,
        buttonText = stringResource(StringKeys.string.restoreDifferentBackup),
        imageVector = IconCopy,
        iconPosition = IconPosition.LEFT,
        onClick = onClick
    )

@Composable
fun CreateBackupPlanButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) =
    IconButtonAccent(
        modifier = modifier,
        buttonText = stringResource(StringKeys.string.createBackupPlan),
        imageVector = PlusIcon,
        iconPosition = IconPosition.LEFT,
        onClick = onClick
    )

/**
 * strongBorder is forwarded to IconButtonAccent, where true disables the button and gives the
 * caption secondaryColor instead of primaryColor.
 */
@Composable
fun StartBackupButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    strongBorder: Boolean = false
) =
    IconButtonAccent(
        modifier = modifier,
        buttonText = stringResource(StringKeys.string.startBackup),
        imageVector = PlayIcon,
        iconPosition = IconPosition.LEFT,
        strongBorder = strongBorder,
        onClick = onClick
    )

/**
 * Uses the plain style rather than the accent style, unlike StartBackupButton.
 */
@Composable
fun AbortBackupButton(
    onClick: () -> Unit
) =
    IconButtonWithText(
        text = stringResource(StringKeys.string.abortBackup),
        imageVector = CloseIcon,
        iconPosition = IconPosition.LEFT,
        onClick = onClick
    )

/**
 * The only wrapper that puts its icon on the RIGHT. IconButtonAccent then inserts the spacer
 * before the icon and tints the arrow accentColor when strongBorder is true.
 */
@Composable
fun NextButton(
    modifier: Modifier = Modifier,
    strongBorder: Boolean = false,
    onClick: () -> Unit
) =
    IconButtonAccent(
        modifier = modifier,
        buttonText = stringResource(StringKeys.string.next),
        imageVector = ArrowForwardIcon,
        iconPosition = IconPosition.RIGHT,
        strongBorder = strongBorder,
        onClick = onClick
    )

@Composable
fun DeleteButton(
    tooltipText: String?,
    tooltipPlacement: TooltipPlacement?,
    onClick: () -> Unit
) {

    // The trash icon itself is the click target, through AppIcon's onClick; no Button wraps it, so
    // it has no button frame.
    val deleteButton = @Composable {
        AppIcon(
            imageVector = TrashIcon,
            size = Dimens.iconSizeSmall,
            onClick = onClick
        )
    }

    // Without tooltip text, the icon is drawn bare and tooltipPlacement is ignored. With text, a
    // null placement defaults to BELOW.
    if (tooltipText == null)
        deleteButton.invoke()
    else
        TooltipContainer(
            text = tooltipText,
            tooltipPlacement = tooltipPlacement ?: TooltipPlacement.BELOW,
            content = deleteButton
        )
}

/**
 * Standard button with text and icon.
 * Can be placed either on the left or right of the caption text.
 *
 * @param text The caption of the button
 * @param imageVector The icon resource
 * @param iconPosition Position of the icon relative to caption
 * @param onClick The action to perform
 */
@Composable
fun IconButtonWithText(
    text: String,
    imageVector: ImageVector,
    iconPosition: IconPosition,
    onClick: () -> Unit
) =
    Button(
        onClick = onClick,
        iconOnly = false
    ) {

        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {

            // Only the LEFT case adds iconSpacer between icon and caption. A RIGHT icon sits
            // directly after the text, unlike in IconButtonAccent.
            if (iconPosition == IconPosition.LEFT) {
                AppIcon(
                    imageVector = imageVector,
                    size = Dimens.iconSize
                )
                iconSpacer()
            }

            bodyText(text = text)

            if (iconPosition == IconPosition.RIGHT)
                AppIcon(
                    imageVector = imageVector,
                    size = Dimens.iconSize
                )
        }
    }



/**
 * Standard icon button with optional tooltip
 *
 * @param imageVector The icon resource
 * @param tooltipText An optional tooltip text that will display on hover
 * @param tooltipPlacement The optional tooltip placement
 * @param onClick The action to perform
 */
@Composable
fun IconButton(
    imageVector: ImageVector,
    tooltipText: String?,
    tooltipPlacement: TooltipPlacement?,
    strongBorder: Boolean = false,
    onClick: () -> Unit
) {

    val iconButton = @Composable {
        // The lambda is remembered with strongBorder and onClick as keys, so Button receives the
        // same instance across recompositions until either key changes. When strongBorder is true,
        // the click is dropped here in addition to the button being disabled below.
        val clickLambda = remember(strongBorder, onClick) {
            {
                if (strongBorder.not())
                    onClick()
            }
        }

        Button(
            onClick = clickLambda,
            disabled = strongBorder,
            iconOnly = true
        ) {
            // Every icon button gets the same fixed square size, Dimens.iconButtonSize, whatever
            // the vector's own dimensions.
            val verticalRepresentation =
                Modifier.size(Dimens.iconButtonSize)

            // With strongBorder true, the icon is tinted accentColor instead of iconColor.
            val iconTint = if (strongBorder)
                AppTheme.colors.accentColor
            else
                AppTheme.colors.iconColor

            Icon(
                imageVector = imageVector,
                contentDescription = null,
                modifier = verticalRepresentation,
                tint = iconTint
            )
        }
    }

    // Same tooltip branching as DeleteButton: no text means no TooltipContainer, and a null
    // placement falls back to BELOW.
    if (tooltipText == null)
        iconButton.invoke()
    else
        TooltipContainer(
            text = tooltipText,
            tooltipPlacement = tooltipPlacement ?: TooltipPlacement.BELOW,
            content = iconButton
        )
}

/**
 * Shared builder for every accent wrapper. strongBorder both disables the AccentButton and changes
 * the caption color and a right-side icon's color; a left-side icon is unaffected.
 */
@Composable
private fun IconButtonAccent(
    modifier: Modifier = Modifier,
    buttonText: String,
    imageVector: ImageVector,
    iconPosition: IconPosition,
    strongBorder: Boolean = false,
    onClick: () -> Unit
) =
    AccentButton(
        onClick = onClick,
        modifier = modifier,
        disabled = strongBorder,
        iconOnly = false
    ) {

        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {

            if (iconPosition == IconPosition.LEFT) {
                // A left icon is always tinted primaryColor, regardless of strongBorder.
                AppIcon(
                    imageVector = imageVector,
                    tint = AppTheme.colors.primaryColor,
                    size = Dimens.iconSize
                )
                iconSpacer()
            }

            // Worked case: NextButton(strongBorder = true) gives a disabled button with a
            // secondaryColor caption, a spacer, then an accentColor arrow.
            val textColor = if (strongBorder.not())
                AppTheme.colors.primaryColor
            else
                AppTheme.colors.secondaryColor

            bodyText(
                buttonText,
                textColor,
                1
            )

            if (iconPosition == IconPosition.RIGHT) {

                iconSpacer()

                val iconColor = if (strongBorder)
                    AppTheme.colors.accentColor
                else
                    AppTheme.colors.primaryColor

                AppIcon(
                    imageVector = imageVector,
                    tint = iconColor,
                    size = Dimens.iconSize
                )
            }
        }
    }

/**
 * The default modifier fixes the width at 288.dp and adds end padding. Passing any modifier
 * replaces both rather than adding to them.
 */
@Composable
fun UnlockButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.width(288.dp).padding(end = Dimens.endPadding)
) =
    Button(
        onClick = onClick,
        modifier = modifier
    ) {
        bodyText(text = stringResource(StringKeys.string.unlock))
    }

/**
 * Plain button with the localized cancel caption; the default modifier adds no sizing.
 */
@Composable
fun CancelButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) =
    Button(
        onClick = onClick,
        modifier = modifier
    ) {
        bodyText(text = stringResource(StringKeys.string.cancel))
    }

/**
 * The warning color and button shape are applied through the modifier, and the button spans the
 * full available width.
 */
@Composable
fun AccentWarningButton(
    text: String,
    onClick: () -> Unit
) =
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = AppTheme.colors.warningBackgroundColor,
                shape = AppShapes.buttonShape
            )
    ) {

        // The text color comes from the theme's warning pair, matched to warningBackgroundColor
        // above.
        bodyText(
            text = text,
            fontColor = AppTheme.colors.warningTextColor
        )
    }

/**
 * isSelected picks the accent style; enabled maps to disabled = !enabled in both branches. The
 * caption defaults to the localized restore string.
 */
@Composable
fun RestoreListButton(
    text: String = stringResource(StringKeys.string.restore),
    enabled: Boolean = true,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // One modifier is shared by both branches, so selected and unselected buttons keep the same
    // height and a minimum width of 160.dp and do not jump when the selection toggles.
    val modifier = Modifier
        .height(Dimens.buttonHeight)
        .widthIn(min = 160.dp)

    if (isSelected) {
        AccentButton(
            onClick = onClick,
            disabled = !enabled,
            modifier = modifier
        ) {
            bodyOnCtaButtonText(text = text)
        }
    } else {
        Button(
            onClick = onClick,
            disabled = !enabled,
            modifier = modifier
        ) {
            // When disabled, the caption gets accentColor. When enabled, null is passed as
            // fontColor, leaving the color to bodyText.
            val iconTint = if (!enabled) AppTheme.colors.accentColor else null

            bodyText(
                text = text,
                fontColor = iconTint
            )
        }
    }
}

/**
 * Standalone accent restore button. Unlike the selected branch of RestoreListButton, it uses
 * bodyText with explicit colors rather than bodyOnCtaButtonText.
 */
@Composable
fun RestoreButton(
    enabled: Boolean = true,
    onClick: () -> Unit
) =
    AccentButton(
        onClick = onClick,
        disabled = !enabled,
        modifier = Modifier
            .height(Dimens.buttonHeight)
            .widthIn(min = Dimens.buttonMinWidth)
    ) {
        val text = stringResource(StringKeys.string.restore)
        // enabled true gives primaryColor and false gives secondaryColor, the same pair
        // IconButtonAccent uses for strongBorder false and true.
        val textColor = if (enabled)
            AppTheme.colors.primaryColor
        else
            AppTheme.colors.secondaryColor

        bodyText(
            text = text,
            fontColor = textColor
        )
    }
