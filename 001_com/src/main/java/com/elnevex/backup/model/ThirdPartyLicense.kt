/*
 * Plain record of one third-party license's name, author, links and type; not marked serializable.
 */
package com.elnevex.backup.model

data class ThirdPartyLicense(
    val name: String,
    val author: String,
    val projectUrl: String,
    val licenseType: String,
    val licenseUrl: String
)
