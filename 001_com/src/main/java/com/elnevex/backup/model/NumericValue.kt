package com.elnevex.backup.model

/**
 * Numeric data type.
 */
interface NumericValue {
    /**
     * Implementations report their number as a Double, so integers beyond 2^53 lose precision.
     */
    val value: Double
}
