// Stand-in for media3's subtitle types (Subtitle, SubtitleParser.OutputOptions, CuesWithTiming, Consumer) under the readable names app.cues.CueTimeline, SeekPosition, CueGroup and CueConsumer.
package app.cues

/** A subtitle: cues that change at a sorted list of event times (microseconds). */
interface CueTimeline {
    /** The index of the first event after [timeUs], or -1 if there is none. */
    fun nextEventTimeIndex(timeUs: Long): Int

    fun eventTimeCount(): Int

    fun eventTime(index: Int): Long

    /** The cues shown at [timeUs]. */
    fun cuesAt(timeUs: Long): List<Any?>
}

/** Where output starts, and whether the cues before it are output too (after the rest). */
class SeekPosition(@JvmField val startTimeUs: Long, @JvmField val outputAllCues: Boolean)

/** Cues shown from [startTimeUs] for [durationUs]. */
class CueGroup(@JvmField val cues: List<Any?>, @JvmField val startTimeUs: Long, @JvmField val durationUs: Long)

/** Receives each group of cues. */
fun interface CueConsumer {
    fun accept(group: CueGroup)
}
