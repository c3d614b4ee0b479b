package com.elnevex.backup.ui.plan

/** What the plan settings view is used for: creating, editing or importing a plan. */
enum class PlanEditMode {
    CREATE,
    UPDATE,
    IMPORT,
}
