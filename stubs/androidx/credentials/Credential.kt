// Stand-in for androidx.credentials.Credential (credentials library, not served): a credential's type and data.
package androidx.credentials

import android.os.Bundle

abstract class Credential(@JvmField val a: String, @JvmField val b: Bundle) {
    val type: String get() = a
    val data: Bundle get() = b
}
