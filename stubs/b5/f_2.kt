// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException under its short name b5.f_2.
package b5

class f_2(errorMessage: CharSequence? = null) :
    h_2("android.credentials.GetCredentialException.TYPE_USER_CANCELED", errorMessage)
