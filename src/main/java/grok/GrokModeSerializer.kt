/*
 * Returns a serializer for GrokMode covering its three object subtypes: Fun, Regular and
 * Unsupported.
 */
package grok

class GrokModeSerializer : Function0<Any> {

    /**
     * Both arrays list the modes in the same order, FunObject, RegularMode, UnsupportedMode, so a
     * new mode must go into both at the matching position.
     */
    override fun invoke(): Any =
        mm.g_2(
            "com.x.grok.GrokMode",
            GrokMode::class,
            arrayOf(FunObject::class, RegularMode::class, UnsupportedMode::class),
            arrayOf(
                pm.x_2("com.x.grok.GrokMode.Fun", FunObject.INSTANCE, emptyArray<Annotation>()),
                pm.x_2("com.x.grok.GrokMode.Regular", RegularMode.INSTANCE, emptyArray<Annotation>()),
                pm.x_2("com.x.grok.GrokMode.Unsupported", UnsupportedMode.INSTANCE, emptyArray<Annotation>()),
            ) as Array<kotlinx.serialization.KSerializer<out GrokMode>>,
            emptyArray<Annotation>(),
        )

    companion object {
        @JvmField val instance = GrokModeSerializer()
    }
}
