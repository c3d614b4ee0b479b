/*
 * Declares an empty class that has no members or behavior.
 */
package com.elnevex.backup.support

class Placeholder
