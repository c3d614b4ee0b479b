/*
 * Holds an error message split into its first line and the remaining lines.
 */
package com.elnevex.backup.support

data class TaskErrorMessage(
    val fristLine: String,
    val restOfLines: String
) {
    companion object {
        fun empty(): TaskErrorMessage {
            return TaskErrorMessage("", "")
        }
    }
}
