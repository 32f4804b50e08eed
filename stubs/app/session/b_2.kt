// Stand-in for Firebase Crashlytics' settings Settings under the short name app.session.b_2.
package app.session

data class b_2(
    @JvmField val expiresAtMillis: Long,
    @JvmField val sessionData: f1.d1_2,
    @JvmField val featureFlagData: q6.j_2,
    @JvmField val onDemandUploadRatePerMinute: Double,
    @JvmField val onDemandBackoffBase: Double,
    @JvmField val onDemandBackoffStepDurationSeconds: Int,
)
