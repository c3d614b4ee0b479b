package com.elnevex.backup.model

private val emptyProgress = TaskProgress(0.0, "", false)

fun TaskProgress.Companion.getEmptyProgress() = emptyProgress

object TaskStatusResolver {

    /**
     * A finished task without result falls through to the progress checks, like an unfinished
     * task.
     */
    fun resolveStatus(progress: TaskProgress) = when {
        progress.finished && (progress.result?.status in 200..299) -> TaskState.SUCCESS
        progress.finished && progress.result != null -> TaskState.FAILURE
        progress.progress == -1.0 || progress.progress == 0.0 -> TaskState.UNKNOWN
        else -> TaskState.PROGRESS
    }
}
