package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * FileBackupRule must itself be serializable; an empty excludes list still decodes.
 */
@Serializable
data class RecommendedExcludesResponse(

    /**
     * File backup rules for paths that are recommended to be excluded.
     */
    val excludes: List<FileBackupRule>
)
