package com.elnevex.backup.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Placeholder for the RulesIcon icon, which no source holds: a plain diamond.
 * Built on the first read and cached.
 */
val RulesIcon: ImageVector
    get() {
        _rulesIcon?.let { return it }
        _rulesIcon = ImageVector.Builder(
            name = "IconRules",
            defaultWidth = 48.dp,
            defaultHeight = 48.dp,
            viewportWidth = 48f,
            viewportHeight = 48f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(24f, 4f)
                lineTo(44f, 24f)
                lineTo(24f, 44f)
                lineTo(4f, 24f)
                close()
            }
        }.build()
        return _rulesIcon!!
    }

private var _rulesIcon: ImageVector? = null
