/*
 * Serializable data class wrapping one list of BackupReportInfo items under the "reports" key.
 */
package com.elnevex.backup.model

import kotlinx.serialization.Serializable

@Serializable
public data class ListPlanReportsResponse(
    val reports: List<BackupReportInfo>,
)
