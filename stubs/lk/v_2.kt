// Stand-in for R8-merged statics under the short name lk.v_2: Decompose extensions-compose's Children (b) and kotlinx.serialization's serializer(KClass) (C).
package lk

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

object v_2 {
    /** Children(stack, modifier, animation, content): the active child's content, shown (the Compose stand-in runs each composable once, animations end at once). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(stack: fk.b0_2, modifier: z1.r_2?, animation: Any?, content: Function4<Any?, Any?, Any?, Any?, Any?>, composer: n1.o_2, changed: Int, defaults: Int) {
        content(j0.i0_2.Shown, (stack.value as gb.a_2).a, composer, 0)
    }

    /** serializer(kClass) */
    @JvmStatic
    fun C(kClass: KClass<*>): KSerializer<*> = kClass.serializer()
}
