/*
 * Pairs a plan with the report information of its backup.
 */
package com.elnevex.backup.model

data class PlanReport(
    val plan: Plan,
    val backupReportInfo: BackupReportInfo
)
