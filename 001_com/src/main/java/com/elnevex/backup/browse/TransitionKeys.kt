package com.elnevex.backup.browse

/** Keys of the elements shared between the plan editor's views in its transitions. */
enum class TransitionKeys {
    ICON,
    NAME_FIELD,
}
