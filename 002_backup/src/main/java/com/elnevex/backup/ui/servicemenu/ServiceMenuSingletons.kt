/*
 * Holds one composable lambda that draws the service menu entry's icon and localized title. The
 * lambda is created once with the object, and the getter hands out that same instance.
 */
package com.elnevex.backup.ui.servicemenu

import androidx.compose.runtime.Composable
import com.elnevex.backup.backup.generated.resources.Res as AppResources
import com.elnevex.backup.backup.generated.resources.serviceMenuItemTitle
import com.elnevex.backup.backup.generated.resources.*
import com.elnevex.backup.ui.components.IconLabel
import com.elnevex.backup.ui.icons.MenuIcons
import org.jetbrains.compose.resources.stringResource

object ServiceMenuSingletons {

    /**
     * The title is looked up inside the lambda, so it is read each time the content composes
     * rather than once at creation.
     */
    private val cachedContent: @Composable () -> Unit = {

        val title = stringResource(AppResources.string.serviceMenuItemTitle)

        IconLabel(
            painter = MenuIcons.serviceMenuIcon(),
            text = title
        )
    }

    fun getCachedContent() = cachedContent
}
