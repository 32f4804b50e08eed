// Stand-in for kotlinx.collections.immutable.adapters.ImmutableListAdapter (a list held as an ImmutableList) under the name app.collections.ImageList.
package app.collections

typealias ImageList<E> = kotlinx.collections.immutable.adapters.ImmutableListAdapter<E>
