/*
 * Adds no members of its own; it only extends ImportPlanStore.
 */
package com.elnevex.backup.store

import com.elnevex.backup.state.ImportPlanStore

interface StoreListener : ImportPlanStore
