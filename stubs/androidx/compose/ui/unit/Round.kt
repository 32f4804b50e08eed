// Stand-in for androidx.compose.ui.unit's IntOffset rounding (IntOffsetKt.round).
@file:JvmName("IntOffsetKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset

fun Offset.round(): IntOffset = IntOffset(Math.round(x), Math.round(y))

fun IntOffset.toOffset(): Offset = Offset(x.toFloat(), y.toFloat())

fun IntSize.toSize(): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())
