// Stand-in for an androidx.paging type under its short name q8.r0_2, which its callers only check by a cast (no member is used).
package q8

open class r0_2
