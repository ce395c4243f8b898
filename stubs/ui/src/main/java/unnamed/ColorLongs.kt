// Stand-in for the Compose Color members Java can't call by name (a value class's): convert and
// toArgb of a packed colour, through the served ui-graphics.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.toArgb

object ColorLongs {
    @JvmStatic
    fun convert(color: Long, space: ColorSpace): Long = Color(color.toULong()).convert(space).value.toLong()

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
