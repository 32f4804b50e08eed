// Stand-in for kotlinx.collections.immutable.ImmutableList under its short name pl.b_2.
package pl

typealias b_2 = kotlinx.collections.immutable.ImmutableList<Any?>
