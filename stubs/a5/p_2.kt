// Stand-in for androidx.credentials.GetCustomCredentialOption under its short name a5.p_2.
package a5

import android.os.Bundle

open class p_2(type: String, requestData: Bundle) : g_2(type, requestData)
