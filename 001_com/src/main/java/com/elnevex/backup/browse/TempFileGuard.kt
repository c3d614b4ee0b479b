package com.elnevex.backup.browse

import java.io.File

/** Temporary file that is deleted on close, or on exit if deleting it fails. */
class TempFileGuard : AutoCloseable {

    /**
     * The file is created as soon as the guard is constructed. If creation fails, the constructor
     * throws and there is nothing to close.
     */
    val tempFile =
        File.createTempFile("backup", ".tmp")

    override fun close() {
        try {
            if (!tempFile.delete()) tempFile.deleteOnExit()
        } catch (ex: Exception) {
            try {
                // This only registers the file, which is removed when the JVM exits normally.
                tempFile.deleteOnExit()
            } catch (ignored: Exception) {
                /* Nothing left to do */
            }
        }
    }
}
