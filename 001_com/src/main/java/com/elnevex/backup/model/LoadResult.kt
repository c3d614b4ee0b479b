/*
 * Load state: Initial before any result, Error wrapping the failure.
 */
package com.elnevex.backup.model

sealed interface LoadResult {

    data class Error(
        val throwable: Throwable
    ) : LoadResult

    object Initial : LoadResult
}
