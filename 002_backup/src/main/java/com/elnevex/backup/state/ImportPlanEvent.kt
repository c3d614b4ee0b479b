package com.elnevex.backup.state

/**
 * All events possible to forward to the plan importer.
 */
interface ImportPlanEvent
