// Stand-in for androidx.credentials.exceptions.GetCredentialException under its short name b5.h_2.
package b5

abstract class h_2(@JvmField val type: String, errorMessage: CharSequence?) : Exception(errorMessage?.toString())
