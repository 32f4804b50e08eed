/*
 * Bundles several zero-argument actions behind one function type. invoke switches on kind: kinds 0
 * to 2 go through run and return Unit, kinds 4 to 6 go through buildDescriptor, and kind 3, kind 7
 * and higher kinds are handled inline. The untyped first and second fields are cast differently
 * for each kind, so each kind must be built with matching arguments or invoke fails with
 * ClassCastException.
 */
package ui.modelselector

import com.google.android.gms.internal.play_billing.w1_2
import dialogs.ShownDialogState
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda
import grok.FunObject
import grok.RegularMode

/** Several small actions sharing one class; [kind] selects which one runs. */
class ActionLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0, 1, 2 -> {
                run()
                return Unit
            }
            3 -> return "Only found " + (first as kotlin.jvm.internal.w_2).A +
                " digits in a row, but need to parse " + (second as km.i_2).b()
            4, 5, 6 -> return buildDescriptor()
            7 -> {
                val descriptor = first as nm.g_2
                val json = second as qm.c_2
                val names = LinkedHashMap<String, Int>()
                // Keys are lowercased only when json.a.m is set and descriptor.c() equals
                // nm.m_2.a, and this one flag governs both the alias keys and the element names
                // below.
                val lowercase = json.a.m && descriptor.c() == nm.m_2.a
                rm.w_2.d(descriptor, json)
                val count = descriptor.d()
                for (index in 0 until count) {
                    // For each element index, only annotations of type qm.v_2 are kept, and
                    // rk.s_2.b2 picks the one whose names() become extra keys; a null pick or null
                    // names adds nothing.
                    val annotations = descriptor.h(index)
                    val alternatives = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is qm.v_2) {
                            alternatives.add(annotation)
                        }
                    }
                    val alternative = rk.s_2.b2(alternatives) as qm.v_2?
                    if (alternative != null) {
                        val aliases = alternative.names()
                        if (aliases != null) {
                            for (alias in aliases) {
                                val key = if (lowercase) alias.lowercase() else alias
                                rm.w_2.a(names, descriptor, key, index)
                            }
                        }
                    }
                    // The element's own name is registered only in lowercase mode; otherwise name
                    // is null and nothing is added.
                    val name = if (lowercase) descriptor.e(index).lowercase() else null
                    if (name != null) {
                        rm.w_2.a(names, descriptor, name, index)
                    }
                }
                // The empty names map itself is never returned; rk.v_2.A is returned in its place.
                return if (names.isEmpty()) rk.v_2.A else names
            }
            else -> {
                val descriptor = first as nm.g_2
                val count = descriptor.d()
                val result = arrayOfNulls<String>(count)
                if (count > 0) {
                    descriptor.e(0)
                    a4.c_2.x(second)
                    throw NullPointerException()
                }
                return result
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun run() {
        when (kind) {
            0 -> {
                val onAction = first as (Any?) -> Any?
                val id = (second as ModelItem).id
                // Kind 0 wraps the clicked item's id in OnModelClicked and hands it to the
                // callback.
                onAction(OnModelClicked(id))
            }
            1 -> {
                val expanded = second as n1.n1_2<Boolean>
                // The flag is flipped first, so the mode follows the new value: going from false
                // to true sends FunObject.INSTANCE, and going from true to false sends
                // RegularMode.INSTANCE.
                expanded.value = !expanded.value
                val mode = if (expanded.value) FunObject.INSTANCE else RegularMode.INSTANCE
                (first as (Any?) -> Any?)(mode)
            }
            else -> {
                (first as () -> Any?)()
                (second as ShownDialogState).onClose.invoke()
            }
        }
    }

    fun buildDescriptor(): nm.g_2 =
        when (kind) {
            4 -> w1_2.g(first as String, nm.c_2.b, arrayOf<nm.g_2>(), mm.f_2(second as mm.g_2<*>, 1))
            5 -> {
                val lazyValue = first as pm.x_2
                // Kind 5 returns lazyValue.d when it is non-null; otherwise it builds a pm.w_2
                // sized to the enum entries and registers each entry name, in array order, through
                // k(name, false).
                var descriptor = lazyValue.d as nm.g_2?
                if (descriptor == null) {
                    val name = second as String
                    val entries = lazyValue.c as Array<Enum<*>>
                    val enumDescriptor = pm.w_2(name, entries.size)
                    descriptor = enumDescriptor
                    for (entry in entries) {
                        enumDescriptor.k(entry.name, false)
                    }
                }
                descriptor
            }
            else -> w1_2.g(first as String, nm.o_2.d, arrayOf<nm.g_2>(), o8.p_2(26, second as pm.x_2))
        }
}
