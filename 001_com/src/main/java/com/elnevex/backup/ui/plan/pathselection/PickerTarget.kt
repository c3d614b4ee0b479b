package com.elnevex.backup.ui.plan.pathselection

/** Where the path picker starts: at the drives, or at the path chosen before. */
enum class PickerTarget {
    ROOT,
    SELECTED_PATH,
}
