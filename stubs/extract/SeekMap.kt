// Stand-in for Media3's extractor SeekMap (not served) under its readable name extract.SeekMap.
package extract

interface SeekMap {
    fun isSeekable(): Boolean

    fun getDurationUs(): Long
}
