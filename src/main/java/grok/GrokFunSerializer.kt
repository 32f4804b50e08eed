/*
 * Returns the serializer for the GrokMode.Fun singleton, built from its serial name with no
 * annotations.
 */
package grok

class GrokFunSerializer : Function0<Any> {

    override fun invoke(): Any =
        pm.x_2("com.x.grok.GrokMode.Fun", FunObject.INSTANCE, emptyArray<Annotation>())

    companion object {
        @JvmField val instance = GrokFunSerializer()
    }
}
