package com.elnevex.backup.support

import java.net.URI
import java.nio.file.Paths

@Suppress("MemberVisibilityCanBePrivate")
object PathUtils {

    /**
     * Detects Windows drive-style paths like C:\ or C:/
     */
    private fun isWindowsDrivePath(value: String): Boolean {

        // "C:" alone counts as a drive path; "C:foo" and "1:\" do not.
        if (value.length < 2)
            return false

        return value[0].isLetter()
                && value[1] == ':'
                && (value.length == 2 || value[2] == '\\' || value[2] == '/')
    }

    fun toFileUri(value: String): String =
        if (isWindowsDrivePath(value)) {
            /** Windows drive paths are built into a "file:" URI by hand */
            URI(
                "file",
                "",
                "/" + value.replace('\\', '/'),
                null
            ).toASCIIString()
        } else {
            /** Other local paths (Linux, macOS, UNC paths) */
            Paths
                .get(value)
                .toUri()
                .toASCIIString()
        }

    fun isFileUri(value: String) =
        value.startsWith(
            prefix = "file:",
            ignoreCase = true
        )

    /** Returns everything after the first path segment, or an empty string if there is nothing. */
    private fun secondPathSegment(path: String): String =
        path.trimStart('/')
            .split('/', limit = 2)
            .getOrElse(1) { "" }

    fun toDisplayName(value: String): String {
        return try {

            if (isFileUri(value)) {

                // Values that are not valid URIs, such as ones with backslashes, throw here and
                // fall back to the raw value.
                val uri = URI(value)
                // An opaque URI like "file:foo" has a null path; the exception is caught and the
                // raw value is returned.
                val path = uri.path!!

                if (path.isEmpty())
                    return ""

                if (path.startsWith("/")) {

                    /** Local path */
                    if (uri.host.isNullOrEmpty())
                        path.substring(1)
                            .replace('/', '\\')
                            .let {
                                /** Special case for e.g. C: -> C:\ */
                                if (isWindowsDrivePath(it)) {

                                    var result = it[0].uppercase() + it.substring(1)

                                    if (result.length == 2)
                                        result += "\\"

                                    result

                                } else {
                                    it
                                }
                            }
                    else {

                        var host = uri.host!!

                        /** IPv6 literals are written in the "ipv6-literal.net" form */
                        if (host.startsWith("[")
                            && host.endsWith("]")
                            && !host.startsWith("[v")
                        ) {
                            // For example, "[::1]" becomes "--1", then "0--1.ipv6-literal.net".
                            // Brackets starting with "v" are kept as they are.
                            var hostname = host.substring(1, host.length - 1)
                                .replace(':', '-')

                            if (hostname.startsWith('-'))
                                hostname = "0${hostname}"

                            host = "$hostname.ipv6-literal.net"
                        }

                        /** Windows network share */
                        "\\\\$host" + path.replace('/', '\\')
                    }

                } else {

                    /** Path without leading slash */
                    path.replace('/', '\\')
                }

            } else {

                /** OneDrive/Dropbox is handled like remote folders, but we want to have a more user-friendly description */
                val uri = URI(value)
                val scheme = uri.scheme

                when {
                    // For example, path "/acct/Docs/x" shows as "Dropbox: Docs/x"; a path with
                    // only one segment shows nothing after the colon.
                    scheme == "dropbox" -> "Dropbox: ${secondPathSegment(uri.path!!)}"
                    scheme == "googledrive" -> "Google Drive: ${secondPathSegment(uri.path!!)}"
                    // A value without a scheme throws here, so the catch returns it unchanged.
                    scheme!!.startsWith("onedrive") -> "OneDrive: ${uri.path!!.trimStart('/')}"
                    else -> value
                }
            }
        } catch (ex: Exception) {
            /** Display the raw value if it can't be parsed */
            value
        }
    }

    /** Appends the suffix to the path of the URI; a suffix starting with "/" replaces the path. */
    fun appendPath(uri: URI, suffix: String): URI {

        if (suffix.isEmpty())
            return uri

        // For example, path "/a/" with suffix "b" gives "/a/b", while suffix "/c" gives "/c".
        val newPath = if (suffix.startsWith("/"))
            suffix
        else
            uri.path!!.trimEnd('/') + "/" + suffix

        return URI(
            uri.scheme,
            uri.userInfo,
            uri.host,
            uri.port,
            newPath,
            uri.query,
            uri.fragment
        )
    }

    /**
     * Throws URISyntaxException when the string is not a valid URI.
     */
    fun isRelativePath(uri: String) = !URI(uri).isAbsolute

    /**
     * Sanitize a path segment (e.g. name of a file or folder)
     * by removing the characters / \ ' : ? # " & | > < *.
     *
     * Returns "_" if nothing is left.
     */
    fun sanitizeFileName(name: String) =
        name.split(
            '/',
            '\\',
            '\'',
            ':',
            '?',
            '#',
            '"',
            '&',
            '|',
            '>',
            '<',
            '*'
        )
            .joinToString("")
            .let { if (it.isEmpty()) "_" else it }

    fun lastPathSegment(uri: String): String {

        val path = URI(uri).path!!

        var segment = path
            .trim('/')
            .let {
                val index = it.lastIndexOf('/')
                if (index == -1) it else it.substring(index + 1)
            }

        return segment
    }
}
