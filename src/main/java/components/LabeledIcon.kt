package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.components.AppIcon

/** An icon with its label beside it, both in one colour. */
object LabeledIcon {
    /** [icon] then [label] in a row ([iconEnd]: the icon after the label); [color] is a packed colour. */
    @JvmStatic
    fun render(
        icon: app.icons.AppIcon,
        label: String,
        modifier: Modifier?,
        color: Long,
        iconEnd: Boolean,
        composer: n1.o_2,
        changed: Int,
        defaults: Int,
    ) {
        val tint = Color(color.toULong())
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            if (!iconEnd) AppIcon(icon, null, Modifier.size(16.dp), tint)
            Text(label, color = tint)
            if (iconEnd) AppIcon(icon, null, Modifier.size(16.dp), tint)
        }
    }
}
