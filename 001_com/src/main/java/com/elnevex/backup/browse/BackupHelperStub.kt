/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.elnevex.backup.browse

class BackupHelperStub
