package com.elnevex.backup.browse

/** How a task progress view shows progress: a bar with a known share, or a spinner. */
enum class ProgressStyle {
    PROGRESS_BAR,
    SPINNER,
}
