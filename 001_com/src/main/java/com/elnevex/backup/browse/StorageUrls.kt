/*
 * Builds a plan's storage URL by appending a sanitized folder name to a base URL and logging the
 * result.
 */
package com.elnevex.backup.browse

import com.elnevex.backup.logging.Logger2
import java.net.URI

object StorageUrls {

    /** Default backup folder name, sanitized for use as a path segment. */
    val defaultFolderName = StorageUriUtils.sanitizeFileName("Example Backups")

    fun toPlanStorageUrl(baseUrl: String, folderName: String): String {

        // Sanitizing removes every slash and turns an empty name into "_", so resolvePath always
        // appends a segment and never replaces the base path.
        val resolvedUrl =
            StorageUriUtils.resolvePath(
                URI(baseUrl),
                StorageUriUtils.sanitizeFileName(folderName)
            )

        Logger2.info("Plan storage URL for selected default folder $baseUrl: $resolvedUrl")

        return resolvedUrl.toASCIIString()
    }
}
