// Stand-in for androidx.credentials.exceptions.NoCredentialException under its short name b5.k_2.
package b5

class k_2(errorMessage: CharSequence? = null) :
    h_2("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", errorMessage)
