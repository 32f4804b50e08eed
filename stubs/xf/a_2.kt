// Stand-in for com.google.firebase.installations.InstallationTokenResult under its short name xf.a_2 (a = token).
package xf

abstract class a_2(@JvmField val a: String)
