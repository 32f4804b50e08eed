// Stand-in for androidx.credentials.CustomCredential under its short name a5.l_2 (a = type, b = data).
package a5

import android.os.Bundle
import androidx.credentials.Credential

open class l_2(type: String, data: Bundle) : Credential(type, data)
