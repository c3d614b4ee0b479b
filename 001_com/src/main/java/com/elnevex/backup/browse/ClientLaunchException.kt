package com.elnevex.backup.browse

/**
 * Thrown when launching the client executable fails.
 *
 * Captures the child process output for diagnostic purposes.
 *
 * @param message Error description
 * @param output The process output (stdout)
 * @param errorOutput The error output (stderr)
 * @param cause Optional cause
 */
class ClientLaunchException(
	message: String,
	val output: String? = null,
	val errorOutput: String? = null,
	cause: Throwable? = null
) : Exception(message, cause)
