// Stand-in for Firebase Crashlytics' settings SessionData under its short name f1.d1_2.
package f1

data class d1_2(@JvmField val maxCustomExceptionEvents: Int, @JvmField val maxCompleteSessionsCount: Int)
