package com.elnevex.backup.model

data class ThirdPartyLicense(
    val name: String,
    val author: String,
    val url: String,
    val licenseName: String,
    val licenseUrl: String
)
