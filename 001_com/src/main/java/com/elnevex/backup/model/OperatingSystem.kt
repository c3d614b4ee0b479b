package com.elnevex.backup.model

/**
 * The desktop system the window sizes are chosen for (WindowSizes).
 */
enum class OperatingSystem {
    MACOS,
    WINDOWS,
}
