/*
 * Pairs a task's error message with its log lines.
 */
package com.elnevex.backup.browse

data class ParsedTaskErrorResult(val errorMessage: TaskErrorMessage, val log: List<String>) {

    companion object {
        fun empty() = ParsedTaskErrorResult(TaskErrorMessage.empty(), emptyList())
    }
}
