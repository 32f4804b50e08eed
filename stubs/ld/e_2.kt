// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException under its short name ld.e_2.
package ld

class e_2(cause: Throwable?) : Exception(cause)
