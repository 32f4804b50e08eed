// Stand-in for androidx.credentials.CredentialOption under its short name a5.g_2.
package a5

import android.os.Bundle

abstract class g_2(@JvmField val type: String, @JvmField val requestData: Bundle)
