// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList and MutableIntervalList (real names): intervals of items laid end to end.
package androidx.compose.foundation.lazy.layout

/** Intervals of items, each [Interval.size] items long, starting where the one before ends. */
interface IntervalList<out T> {
    /** The number of items in all intervals. */
    val size: Int

    /** The interval holding item [index]. */
    operator fun get(index: Int): Interval<T>

    /** Runs [block] for each interval holding an item from [fromIndex] to [toIndex]. */
    fun forEach(fromIndex: Int = 0, toIndex: Int = size - 1, block: (Interval<T>) -> Unit)

    class Interval<out T>(val startIndex: Int, val size: Int, val value: T)
}

class MutableIntervalList<T> : IntervalList<T> {
    private val intervals = ArrayList<IntervalList.Interval<T>>()

    override var size: Int = 0
        private set

    /** Adds an interval of [size] items (none when [size] is 0). */
    fun addInterval(size: Int, value: T) {
        require(size >= 0) { "size should be >=0, but was $size" }
        if (size == 0) return
        intervals.add(IntervalList.Interval(this.size, size, value))
        this.size += size
    }

    override fun get(index: Int): IntervalList.Interval<T> {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        return intervals.last { it.startIndex <= index }
    }

    override fun forEach(fromIndex: Int, toIndex: Int, block: (IntervalList.Interval<T>) -> Unit) {
        for (interval in intervals) {
            if (interval.startIndex <= toIndex && interval.startIndex + interval.size > fromIndex) block(interval)
        }
    }
}
