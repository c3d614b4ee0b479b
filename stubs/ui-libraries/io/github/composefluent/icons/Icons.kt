/*
 * Stand-in for the compose-fluent icons (io.github.composefluent.icons): the Icons holder with the
 * Regular set, which Default also names. The icons themselves are in the regular package.
 */
package io.github.composefluent.icons

object Icons {
    object Regular

    val Default = Regular
}
