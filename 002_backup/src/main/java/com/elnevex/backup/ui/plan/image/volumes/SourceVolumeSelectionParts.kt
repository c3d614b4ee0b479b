/*
 * The names under which the volume selection reads a volume and calls the theme values, rows,
 * texts, hint and buttons it shows.
 */
package com.elnevex.backup.ui.plan.image.volumes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import com.elnevex.backup.model.ImageSourceVolume
import com.elnevex.backup.ui.components.BodyText
import com.elnevex.backup.ui.components.HintTextBox
import com.elnevex.backup.ui.theme.Colors
import com.elnevex.backup.ui.theme.DefaultSpacer
import com.elnevex.backup.ui.theme.Dimens
import com.elnevex.backup.ui.theme.Spacers
import com.elnevex.backup.ui.theme.ThemeShapes
import io.github.composefluent.component.Button
import io.github.composefluent.component.Text
import com.elnevex.backup.backup.generated.resources.Res
import com.elnevex.backup.backup.generated.resources.unlock
import org.jetbrains.compose.resources.stringResource

/**
 * Read-only aliases of the volume's fields; the ID is the value stored in an image plan's volume
 * list.
 */
internal val ImageSourceVolume.id: String get() = volumeId

/**
 * The description can be null.
 */
internal val ImageSourceVolume.name: String? get() = description

/** A volume locked with BitLocker is unlocked before it can be picked. */
internal val ImageSourceVolume.isProtected: Boolean get() = isLockedWithBitLocker

/** The path a locked volume is unlocked under. */
internal val ImageSourceVolume.targetPath: String? get() = userFriendliestPath

/**
 * Both sizes can be null and are passed on to the usage indicator as they are.
 */
internal val ImageSourceVolume.totalBytes: Long? get() = totalSpace

internal val ImageSourceVolume.freeBytes: Long? get() = freeSpace

/** The theme's values are read as calls here. */
internal operator fun Colors.invoke(): Colors = this

/**
 * With Dimens and Colors, lets theme values be written as calls; each invoke returns its receiver
 * unchanged.
 */
internal operator fun Dp.invoke(): Dp = this

/**
 * The size of a volume's icon box.
 */
internal fun Dimens.iconBox(): Dp = iconSizeLarge

internal fun Dimens.dividerPadding(): Dp = spaceS

/**
 * Volume cards use the theme's medium shape.
 */
internal fun ThemeShapes.card() = mediumShape

/**
 * Both row ends get the same default gap.
 */
@Composable
internal fun Spacers.startSpacer() = DefaultSpacer()

@Composable
internal fun Spacers.endSpacer() = DefaultSpacer()

/**
 * Fills the available height.
 */
internal fun Modifier.fillRemaining(): Modifier = fillMaxHeight()

/**
 * The whole row width is the click target.
 */
internal fun Modifier.rowClickable(onClick: () -> Unit): Modifier = fillMaxWidth().clickable(onClick = onClick)

/**
 * The modifier carries the card's look; the Box only holds the content.
 */
@Composable
internal fun CardContainer(modifier: Modifier, content: @Composable () -> Unit) = Box(modifier) { content() }

/**
 * The font weight is passed on as BodyText's weight.
 */
@Composable
internal fun bodyText(text: String, modifier: Modifier = Modifier, fontWeight: FontWeight = FontWeight.Normal) =
    BodyText(text, weight = fontWeight, modifier = modifier)

internal object SpaceUsageIndicator {
    fun getIndicatorWidth(): Dp = indicatorWidth

    // usedBytes goes to the indicator's usage and totalBytes to its totalSize; either can be null.
    @Composable
    fun composeIndicator(usedBytes: Long?, totalBytes: Long?) = SpaceUsageIndicator(usage = usedBytes, totalSize = totalBytes)
}

internal object IconHint {
    /**
     * Passes the modifier, icon and text on to HintTextBox.
     */
    @Composable
    fun iconWithDescription(modifier: Modifier, icon: ImageVector, tint: Color, text: String) =
        HintTextBox(modifier = modifier, vector = icon, text = text)
}

internal object Buttons {
    /**
     * The unlock button's label comes from the unlock string resource.
     */
    @Composable
    fun unlockButton(onClick: () -> Unit) = Button(onClick = onClick) { Text(stringResource(Res.string.unlock)) }
}
