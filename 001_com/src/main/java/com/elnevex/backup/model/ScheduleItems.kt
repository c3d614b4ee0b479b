/*
 * Extension function that returns a Schedule's propertyEntries, typed as List<Any>.
 */
package com.elnevex.backup.model

fun Schedule.itemsOf(): List<Any> =
    this.propertyEntries
