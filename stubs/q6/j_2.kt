// Stand-in for Firebase Crashlytics' settings FeatureFlagData under its short name q6.j_2.
package q6

data class j_2(@JvmField val collectReports: Boolean, @JvmField val collectAnrs: Boolean, @JvmField val collectBuildIds: Boolean)
