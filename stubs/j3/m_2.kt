// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its short name j3.m_2: a span that sets the paint's typeface.
package j3

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class m_2(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
