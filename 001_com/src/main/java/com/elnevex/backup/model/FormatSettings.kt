package com.elnevex.backup.model

/** The create-plan wizard names the plan format settings FormatSettings. */
typealias FormatSettings = PlanFormatSettings
