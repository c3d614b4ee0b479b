package com.elnevex.backup.store

/**
 * Checks the license key via the backup service if one is set.
 */
internal class LicenseKeyCheckAction(
    private val task: AppState,
    private val viewModel: AppStore
) {

    suspend operator fun invoke() {

        val licenseKey = task.backupServiceStatus.licenseKey

        // Blank or whitespace-only keys skip the service call entirely.
        if (licenseKey.isNotBlank()) {
            viewModel.apiClient.checkLicenseKey(licenseKey)
        }
    }
}
