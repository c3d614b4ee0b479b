package com.elnevex.backup.ui.restore.image

/** The state of a restore target in the image mapping: nothing mapped, mapped, or the system. */
enum class DeviceStatus {
    EMPTY,
    MATCHED,
    SYSTEM,
}

/** The volume cards name the same state TargetState. */
typealias TargetState = DeviceStatus
