// Stand-in for Media3's SeekMap.Unseekable (not served) under its readable name extract.UnseekableSeekMap: a duration and no seeking.
package extract

open class UnseekableSeekMap(private val durationUs: Long) : SeekMap {
    override fun isSeekable(): Boolean = false

    override fun getDurationUs(): Long = durationUs
}
