/*
 * Holds one plan together with the report info from its backup.
 */
package com.elnevex.backup.model

data class PlanReport(
    val plan: Plan,
    val backupReportInfo: BackupReportInfo
)
