package com.elnevex.backup.browse

import com.elnevex.backup.AppDirs
import com.elnevex.backup.logging.Logger2
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Build and run a CLI command.
 *
 * When the operation succeeds, it returns the first line of the output (stdout).
 *
 * ### Failure behavior
 *
 * On failure, the function throws a [ClientLaunchException] with the
 * captured output and error output attached. Timeouts, non-zero exit codes,
 * and execution errors are all reported through this exception.
 *
 * @param argsWithoutExecutable List of strings, representing the arguments for the command. The client API executable path is prepended to them.
 * @return The first line of the stdout output on success
 */
fun runClientCommand(
	argsWithoutExecutable: List<String>
): String {

	// Checked before the try block, so a missing executable is thrown directly and never logged as
	// a process start error.
	if (!File(AppDirs.clientApiPath).exists()) {

		throw ClientLaunchException("Backup client API not found at ${AppDirs.clientApiPath}")
	}

	try {

		val args = listOf(AppDirs.clientApiPath) + argsWithoutExecutable

		Logger2.info("[CMD] Calling: ${args.joinToString(" ")}")

		// Output goes to temp files rather than pipes, so a child that writes a lot cannot stall
		// on a full pipe buffer while we wait.
		TempFileGuard().use { outputFile ->

			TempFileGuard().use { errorFile ->

				val process = ProcessBuilder(args)
					.redirectOutput(outputFile.tempFile)
					.redirectError(errorFile.tempFile)
					.start()

				try {

					// Wait up to 60 seconds
					val finished = process.waitFor(
						60,
						TimeUnit.SECONDS
					)

					// Read before the timeout check so a timed-out run still reports whatever it
					// wrote so far.
					val output = outputFile.tempFile.readText().trim()
					val errorOutput = errorFile.tempFile.readText().trim()

					if (!finished) {

						// Kill the process forcibly
						Logger2.info(
							"[CMD] Timeout: Destroy process PID ${process.pid()}\n\n- Output -\n$output\n\n- Error Output -\n$errorOutput"
						)

						process.destroyForcibly()

						throw ClientLaunchException("Launch timed out", output, errorOutput)

					} else {

						val exitCode = process.exitValue()

						if (exitCode != 0) {

							Logger2.error(
								"Executable failed with exit code $exitCode.\n\n- Output -\n$output\n\n- Error Output -\n$errorOutput",
								null
							)

							throw ClientLaunchException(
								message = "Client launch failed with exit code $exitCode",
								output = output,
								errorOutput = errorOutput
							)
						}

						// Only the first line is returned and later lines are dropped; the trim
						// above removes leading blank lines.
						val firstLine = output.substringBefore('\n')

						if (firstLine.isEmpty()) {

							throw ClientLaunchException(
								message = "Client launch succeeded but did not produce the expected output.",
								output = output,
								errorOutput = errorOutput
							)
						}

						// return output on success
						return firstLine
					}

				} finally {

					// Runs on every exit path, so no child outlives the call; errors while
					// stopping it are swallowed so the original exception is kept.
					try {
						if (process.isAlive)
							process.destroy()
					} catch (_: Exception) {
						// ignore
					}
				}
			}
		}

	} catch (ex: Exception) {

		Logger2.error("[CMD] Error starting client API process.", ex)

		// Already wrapped failures are rethrown unchanged so their captured output survives.
		if (ex is ClientLaunchException)
			throw ex
		else
			throw ClientLaunchException("Process execution failed with exception $ex", cause = ex)
	}
}
