// Stand-in for androidx.credentials.GetCredentialRequest.Builder under its short name a5.m_2 (c = options, b = origin, d = preferImmediatelyAvailableCredentials).
package a5

class m_2 {
    @JvmField val c: MutableList<g_2> = ArrayList()
    @JvmField var b: String? = null
    @JvmField var d: Boolean = false
}
