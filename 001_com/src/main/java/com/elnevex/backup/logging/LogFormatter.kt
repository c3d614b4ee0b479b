/*
 * Formats a log message as its uppercased level in brackets, then its text.
 */
package com.elnevex.backup.logging

import com.elnevex.backup.model.LogMessage

object LogFormatter {
    fun format(message: LogMessage): String =
        "[${message.level.value.uppercase()}] ${message.message}"
}
