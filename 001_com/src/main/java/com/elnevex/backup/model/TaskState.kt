package com.elnevex.backup.model

/**
 * Outcome of a task progress stream as far as it has come.
 */
enum class TaskState {
    SUCCESS,
    FAILURE,
    PROGRESS,
    UNKNOWN,
}
