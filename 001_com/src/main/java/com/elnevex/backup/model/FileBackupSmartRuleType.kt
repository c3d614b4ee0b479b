package com.elnevex.backup.model

import kotlinx.serialization.Serializable

/**
 * The predefined application and user-folder rules of a file backup.
 */
@Serializable
enum class FileBackupSmartRuleType {
    outlook,
    windowsContacts,
    favorites,
    firefox,
    thunderbird,
    googleChrome,
    windowsCommApps,
    microsoftEdge,
    userDocumentsFolder,
    userPicturesFolder,
    userMusicFolder,
    userVideosFolder,
    userDownloadsFolder,
}
