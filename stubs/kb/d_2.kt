// Stand-in for Essenty's InstanceKeeperViewModel under its short name kb.d_2: an androidx ViewModel that holds the activity's instance keeper across configuration changes.
package kb

import androidx.lifecycle.ViewModel

class d_2 : ViewModel() {
    @JvmField
    var a: a_2 = a_2()

    override fun onCleared() {
        a.a()
    }
}
