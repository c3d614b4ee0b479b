package com.elnevex.backup.browse

data class TaskErrorMessage(val title: String, val message: String) {

    /** The rest after the first line, as the summary screens read it. */
    val details: String get() = message

    companion object {
        /**
         * A blank message: both the first line and the rest are empty.
         */
        fun empty() = TaskErrorMessage("", "")
    }
}
