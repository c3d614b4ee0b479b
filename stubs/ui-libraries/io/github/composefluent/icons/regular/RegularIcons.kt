/*
 * Stand-in for the compose-fluent icons (io.github.composefluent.icons.regular): the three icons
 * the project uses, each a plain placeholder shape (Info a circle, CalendarLtr a square,
 * ArrowClockwise a triangle), tinted by Icon like any other vector.
 */
package io.github.composefluent.icons.regular

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import io.github.composefluent.icons.Icons

val Icons.Regular.Info: ImageVector by lazy {
    placeholder("Info") {
        moveTo(10f, 2f)
        arcTo(8f, 8f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 10f, y1 = 18f)
        arcTo(8f, 8f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 10f, y1 = 2f)
        close()
    }
}

val Icons.Regular.CalendarLtr: ImageVector by lazy {
    placeholder("CalendarLtr") {
        moveTo(3f, 3f)
        lineTo(17f, 3f)
        lineTo(17f, 17f)
        lineTo(3f, 17f)
        close()
    }
}

val Icons.Regular.ArrowClockwise: ImageVector by lazy {
    placeholder("ArrowClockwise") {
        moveTo(4f, 3f)
        lineTo(17f, 10f)
        lineTo(4f, 17f)
        close()
    }
}

private fun placeholder(name: String, shape: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 20.dp, 20.dp, 20f, 20f)
        .addPath(pathData = PathBuilder().apply(shape).nodes, fill = SolidColor(Color.Black))
        .build()
