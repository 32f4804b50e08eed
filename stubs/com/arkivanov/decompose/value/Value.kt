// Stand-in for com.arkivanov.decompose.value.Value with its type: fk.b0_2 is the same object under its short name.
package com.arkivanov.decompose.value

interface Value<out T : Any> {
    val value: T

    /** subscribe(observer): the observer gets the current value at once and every later one. */
    fun subscribe(observer: (T) -> Unit): z0.r2_2
}
