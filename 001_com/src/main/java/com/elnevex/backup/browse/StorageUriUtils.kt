package com.elnevex.backup.browse

import java.net.URI
import java.nio.file.Paths
import java.util.Locale

/** URI conversions and URI path helpers for storage locations. */
object StorageUriUtils {

    /** Converts a local or Windows path into a file URI. The URI only ends with a slash if the
     * given path does. */
    fun toFileUri(path: String): String {

        val fileUrl =
            if (path.isWindowsPath())
                URI(
                    "file",
                    "",
                    "/" + path.replace('\\', '/'),
                    null
                )
            else
                Paths.get(path).toUri()

        // Paths.toUri adds a slash for existing directories; it is removed unless the input itself
        // ended with a separator.
        val normalizedFileUrl =
            if (fileUrl.path.endsWith("/") && !path.endsWith("/") && !path.endsWith("\\"))
                fileUrl.withPath(fileUrl.path.trimEnd('/'))
            else
                fileUrl

        return normalizedFileUrl.toASCIIString()
    }

    /** Converts a file URI back into a Windows path. URIs with a host become UNC paths, IPv6 hosts
     * in their `ipv6-literal.net` form. */
    fun toWindowsPath(value: String): String {

        val uri = URI(value)
        val path = uri.path

        if (path.isEmpty())
            return ""

        if (path.startsWith("/")) {

            val host = uri.host

            if (host.isNullOrEmpty())
                // A URI with no host is a local path. Dropping the leading slash turns /C:/Data
                // into C:\Data; a path with no drive letter keeps its root: /tmp/x stays /tmp/x.
                return path
                    .substring(1)
                    .replace('/', '\\')
                    .let { windowsPath ->

                        if (windowsPath.isWindowsPath()) {

                            // The drive letter is upper-cased and a bare drive gains a backslash:
                            // /c: gives C:\.
                            val driveLabel =
                                windowsPath
                                    .replaceFirstChar { it.uppercase(Locale.ROOT) } +
                                    if (windowsPath.length == 2) "\\" else ""

                            driveLabel
                        } else {
                            path
                        }
                    }

            val windowsHost =
                if (host.startsWith("[") && host.endsWith("]") && !host.startsWith("[v"))
                    host.substring(1, host.length - 1).replace(':', '-').let { compressedIPv6 ->
                        if (compressedIPv6.startsWith("-")) "0$compressedIPv6" else compressedIPv6
                    } + ".ipv6-literal.net"
                else
                    host

            return "\\\\$windowsHost" + path.replace('/', '\\')
        }

        return path.replace('/', '\\')
    }

    /** Whether the value is a `file:` URI, ignoring case. */
    fun isFileUri(value: String): Boolean =
        value.startsWith("file:", ignoreCase = true)

    /**
     * Returns everything after the first segment: /id/a/b gives a/b, and /id gives an empty
     * string.
     */
    private fun secondPathSegment(path: String): String =
        path.trimStart('/')
            .split('/', limit = 2)
            .getOrElse(1) { "" }

    /**
     * Accepts C:, C:\… and C:/…; C:x is not a drive path.
     */
    private fun String.isWindowsPath(): Boolean =
        length >= 2 &&
            this[0].isLetter() &&
            this[1] == ':' &&
            (length == 2 || this[2] == '\\' || this[2] == '/')

    /** Converts stored URLs into compact labels. Values that cannot be parsed are returned as they are. */
    fun toDisplayName(value: String): String =
        try {

            when {
                isFileUri(value) -> toWindowsPath(value)

                else -> {

                    val uri = URI(value)
                    val scheme = uri.scheme

                    when {

                        // Matches are case-sensitive and exact, except the onedrive prefix.
                        scheme == "dropbox" ->
                            "Dropbox: ${secondPathSegment(uri.path)}"

                        scheme == "googledrive" ->
                            "Google Drive: ${secondPathSegment(uri.path)}"

                        // A relative value has no scheme, so this throws and the catch returns the
                        // value unchanged.
                        scheme!!.startsWith("onedrive") ->
                            "OneDrive: ${uri.path.trimStart('/')}"

                        else -> value
                    }
                }
            }
        } catch (e: Exception) {
            value
        }

    /** Appends a relative path to the URI's path; an absolute path replaces it. */
    fun resolvePath(uri: URI, path: String): URI {

        // An empty path leaves the URI as it is instead of adding a trailing slash.
        if (path.isEmpty())
            return uri

        val normalizedPath =
            if (path.startsWith("/"))
                path
            else
                "${uri.path.trimEnd('/')}/$path"

        return uri.withPath(normalizedPath)
    }

    private fun URI.withPath(path: String): URI =
        URI(
            scheme,
            userInfo,
            host,
            port,
            path,
            query,
            fragment
        )

    /** Returns the last segment of the URI's path. */
    fun lastPathSegment(value: String): String {

        // Slashes are trimmed first, so /a/b/ gives b.
        val path = URI(value).path
            .trim('/')

        return path.lastIndexOf('/')
            .takeIf { separatorIndex -> separatorIndex != -1 }
            ?.let { separatorIndex -> path.substring(separatorIndex + 1) }
            ?: path
    }

    /** Whether the value is a relative URI. */
    fun isRelativeUri(value: String): Boolean =
        !URI(value).isAbsolute

    /** Removes characters that are not allowed in a folder name; returns "_" if nothing is left. */
    fun sanitizeFileName(value: String): String =
        value
            .split('/', '\\', '\'', ':', '?', '#', '"', '&', '|', '>', '<', '*')
            .joinToString("")
            .ifEmpty { "_" }
}
