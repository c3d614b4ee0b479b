package com.elnevex.backup.tasks

import com.elnevex.backup.model.PlanReport

/**
 * The delete of a report in the protocol lists, sent once the confirmation dialog is confirmed.
 */
data class DeleteReportAction(val report: PlanReport) : AppAction()
