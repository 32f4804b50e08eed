// Stand-in for Firebase Crashlytics' SettingsJsonTransform (buildFromJson) under the short name app.session.d_2, its time source under the short name the implementer names.
package app.session

interface d_2 {
    fun x(l: ba.l_2, obj: org.json.JSONObject): b_2
}
