package com.elnevex.backup.ui.components

/**
 * Where [TooltipContainer] shows its tooltip: below or above the cursor.
 */
enum class TooltipPlacement2 {
    ABOVE,
    BELOW,
}

typealias TooltipPlacement = TooltipPlacement2
