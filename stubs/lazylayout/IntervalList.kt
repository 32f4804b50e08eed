// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the readable alias lazylayout.IntervalList.
package lazylayout

typealias IntervalList = androidx.compose.foundation.lazy.layout.MutableIntervalList<*>
