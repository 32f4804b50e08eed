// Stand-in bridge for the short-named kotlin.time helpers (nl.b_2, lg.d_2): Duration operations under Java-callable names.
@file:JvmName("Durations")

package nl

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.toKotlinInstant

@JvmName("compare")
fun compare(a: Duration, b: Duration): Int = a.compareTo(b)

@JvmName("toDuration")
fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

/** The Duration from [start] to [end] (Instant.minus). */
@JvmName("between")
fun between(start: java.time.Instant, end: java.time.Instant): Duration =
    end.toKotlinInstant() - start.toKotlinInstant()
