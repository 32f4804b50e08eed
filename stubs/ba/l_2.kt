// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential under its short name ba.l_2 (a = createFrom, c = idToken).
package ba

import android.os.Bundle

class l_2(@JvmField val id: String, @JvmField val c: String, @JvmField val displayName: String?) :
    a5.l_2(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle().apply {
        putString(BUNDLE_KEY_ID, id)
        putString(BUNDLE_KEY_ID_TOKEN, c)
        putString(BUNDLE_KEY_DISPLAY_NAME, displayName)
    }) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val BUNDLE_KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        const val BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        const val BUNDLE_KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"

        /** createFrom(data): the credential in a CustomCredential's data, or ld.e_2 when it holds none. */
        @JvmStatic
        fun a(data: Bundle): l_2 {
            try {
                val id = data.getString(BUNDLE_KEY_ID)!!
                val idToken = data.getString(BUNDLE_KEY_ID_TOKEN)!!
                // Only id, token and display name are read; the library's createFrom also takes
                // given and family names, picture URI and phone number.
                return l_2(id, idToken, data.getString(BUNDLE_KEY_DISPLAY_NAME))
            } catch (e: Exception) {
                throw ld.e_2(e)
            }
        }
    }
}
