// Stand-in for com.google.firebase.installations.FirebaseInstallations under its short name xf.c_2 (d = getToken(false), c = getId); no installation is made here.
package xf

interface c_2 : d_2 {
    fun d(): kd.h_2<*>

    fun c(): kd.h_2<*>
}
