/*
 * Scan and repair states. Scanning and Repairing carry a progress value through NumericValue,
 * NeedsRepair and RepairFailed carry an ErrorDescription, and the rest are data objects without
 * payload.
 */
package com.elnevex.backup.model

sealed interface ScanState {

    data object Ready : ScanState

    data object Okay : ScanState

    data object QueuedForScan : ScanState

    data object ScheduledForScanAndRepairAtBoot : ScanState

    data object QueuedForRepair : ScanState

    data class Scanning(override val value: Double) : ScanState, NumericValue

    data class Repairing(override val value: Double) : ScanState, NumericValue

    data object LockedWithBitlocker : ScanState

    data object CanOnlyBeScannedAtBoot : ScanState

    data class NeedsRepair(val errorDescription: ErrorDescription) : ScanState

    data object Cancelled : ScanState

    data class RepairFailed(val errorDescription: ErrorDescription) : ScanState
}
