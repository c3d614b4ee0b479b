package com.elnevex.backup.browse

data class ParsedTaskProgressErrorResult(val errorMessage: TaskErrorMessage, val log: List<String>) {

    companion object {
        /**
         * A placeholder result with a blank message and no log lines.
         */
        fun empty() = ParsedTaskProgressErrorResult(TaskErrorMessage.empty(), emptyList())
    }
}
