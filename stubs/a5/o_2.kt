// Stand-in for androidx.credentials.GetCredentialResponse under its short name a5.o_2 (a = credential).
package a5

import androidx.credentials.Credential

class o_2(@JvmField val a: Credential)
