// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList fills) under the readable alias lists.ListBuilder: a MutableList.
package lists

typealias ListBuilder = MutableList<Any?>
