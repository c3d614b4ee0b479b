package com.elnevex.backup.browse

/** On which side of its label a button shows its icon. */
enum class IconSide {
    LEFT,
    RIGHT,
}
