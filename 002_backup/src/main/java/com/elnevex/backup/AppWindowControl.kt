/*
 * Declares the window actions other code can trigger without holding the window itself.
 */
package com.elnevex.backup

interface AppWindowControl {
    fun activate()
    fun minimize()
    fun exit()
    fun showOverlay()
}
