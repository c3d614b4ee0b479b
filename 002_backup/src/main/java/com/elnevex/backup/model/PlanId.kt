/*
 * Wraps a plan's ID string; JvmInline usually keeps it unboxed at runtime.
 */
package com.elnevex.backup.model

@JvmInline
value class PlanId(val value: String)
