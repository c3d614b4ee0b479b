package com.elnevex.backup.ui.checkdisk

/** Which check-disk button a volume row accents: check or repair. */
enum class CheckDiskAction {
    CHECK,
    REPAIR,
}

/** The button row names the same choice CheckAction. */
typealias CheckAction = CheckDiskAction
