// Stand-in for androidx.paging.ViewportHint under its short name q8.f4_2 (type only: the callers pass it along).
package q8

open class f4_2
