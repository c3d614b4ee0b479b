package com.elnevex.backup.ui.plan.image.volumes

import java.util.Locale

private val units = listOf("B", "KB", "MB", "GB", "TB", "PB")

/**
 * A size in bytes for display, in steps of 1024 with one decimal above bytes, e.g. 1536 gives
 * "1.5 KB" and 5_000_000_000 gives "4.7 GB".
 */
fun formatBytes(bytes: Long): String {
    var value = bytes.toDouble()
    var unit = 0
    while (value >= 1024 && unit < units.lastIndex) {
        value /= 1024
        unit++
    }
    return if (unit == 0) "$bytes ${units[0]}" else String.format(Locale.getDefault(), "%.1f %s", value, units[unit])
}

@JvmName("formatBytesOf")
fun Long.formatBytes(): String = formatBytes(this)
