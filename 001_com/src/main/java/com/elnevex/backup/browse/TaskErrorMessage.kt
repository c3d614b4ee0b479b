package com.elnevex.backup.browse

data class TaskErrorMessage(val title: String, val message: String) {

    companion object {
        /**
         * A blank message: both the first line and the rest are empty.
         */
        fun empty() = TaskErrorMessage("", "")
    }
}
