// Stand-in bridge for the short-named kotlin.time helpers (nl.b_2, lg.d_2): Duration operations under Java-callable names.
@file:JvmName("Durations")

package nl

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@JvmName("compare")
fun compare(a: Duration, b: Duration): Int = a.compareTo(b)

@JvmName("toDuration")
fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
