// Stand-in for androidx.compose.runtime.saveable's SaveableHolder under its short name w1.c_2: [A] the saver, [D] the value it saves.
package w1

class c_2(@JvmField var A: Saver, @JvmField var D: Any?) {
    /** Saver: turns the holder's value into what is saved. */
    fun interface Saver {
        fun a(holder: c_2, value: Any): Any?
    }
}
