// Stand-in for androidx.compose.ui.text.font.FontFamily(typeface) (LoadedFontFamily) under its real name: a family over a platform typeface.
package androidx.compose.ui.text.font

import android.graphics.Typeface

class LoadedFontFamily(val typeface: Typeface) : l3.s_2(typeface.toString()) {
    override fun equals(other: Any?): Boolean = other is LoadedFontFamily && other.typeface == typeface

    override fun hashCode(): Int = typeface.hashCode()
}

fun FontFamily(typeface: Typeface): FontFamily = LoadedFontFamily(typeface)
