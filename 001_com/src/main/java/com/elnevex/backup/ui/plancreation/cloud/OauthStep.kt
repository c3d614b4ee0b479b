package com.elnevex.backup.ui.plancreation.cloud

/** The steps of an OAuth connection to a cloud storage. */
enum class OauthStep {
    START,
    WAITING,
    CHECKING,
    COMPLETE,
}
