/*
 * Stand-in for the compose-fluent library (io.github.composefluent.scheme): PentaVisualScheme, the
 * set of check box colours per state, as the project builds it (four states, used without a type
 * argument).
 */
package io.github.composefluent.scheme

import io.github.composefluent.component.CheckBoxColor

class PentaVisualScheme(
    val normal: CheckBoxColor,
    val checked: CheckBoxColor,
    val hovered: CheckBoxColor,
    val disabled: CheckBoxColor,
) {
    companion object
}
