package app.billing2

import android.os.Handler
import android.os.Looper

import functions.ComposableAction

import kotlin.jvm.internal.Lambda

class MainHandlerProvider(arity: Int) : Lambda<Any?>(arity), ComposableAction {
    /**
     * Each call creates a new Handler bound to the main looper.
     */
    override fun invoke(): Any {
        return Handler(Looper.getMainLooper())
    }

    companion object {
        @JvmField
        val INSTANCE = MainHandlerProvider(0)
    }
}
