/*
 * App store type that inherits BaseAppStore and declares no members of its own.
 */
package com.elnevex.backup.tasks

import com.elnevex.backup.tasks.store.BaseAppStore

interface AppStore : BaseAppStore
