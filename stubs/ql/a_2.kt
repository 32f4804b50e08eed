// Stand-in for kotlinx.collections.immutable.adapters.ImmutableListAdapter under its short name ql.a_2.
package ql

typealias a_2 = kotlinx.collections.immutable.adapters.ImmutableListAdapter<Any?>
