// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi under its short name xf.d_2.
package xf

interface d_2
