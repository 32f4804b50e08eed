// Stand-in for androidx.credentials.CredentialManager under its short name a5.e_2 (a = getCredential): answers Google ID-token requests for the one local account named by the system property grok.google.account.
package a5

import android.content.Context
import android.util.Base64
import org.json.JSONObject

class e_2 private constructor() {
    companion object {
        /** The setting naming the local Google account; absent means no credential, blank means the user cancelled. */
        const val ACCOUNT_PROPERTY = "grok.google.account"

        @JvmStatic
        suspend fun a(context: Context, request: n_2): o_2 {
            val account = System.getProperty(ACCOUNT_PROPERTY) ?: throw b5.k_2("No credentials available")
            if (account.isBlank()) throw b5.f_2("activity is cancelled by the user.")
            val option = request.credentialOptions.firstOrNull { it.type == ba.l_2.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL }
                ?: throw b5.k_2("No credentials available")
            val data = option.requestData
            val clientId = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID") ?: ""
            val now = System.currentTimeMillis() / 1000
            val claims = JSONObject()
                .put("iss", "https://accounts.google.com")
                .put("aud", clientId)
                .put("sub", account.lowercase().hashCode().toUInt().toString())
                .put("email", account)
                .put("email_verified", true)
                .put("iat", now)
                .put("exp", now + 3600)
            data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE")?.let { claims.put("nonce", it) }
            val flags = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
            val token = Base64.encodeToString("""{"alg":"none","typ":"JWT"}""".encodeToByteArray(), flags) + "." +
                Base64.encodeToString(claims.toString().encodeToByteArray(), flags) + "."
            return o_2(ba.l_2(account, token, account.substringBefore('@')))
        }
    }
}
