// Stand-in for androidx.paging.LoadType under its short name q8.p0_2.
package q8

enum class p0_2 { REFRESH, PREPEND, APPEND }
