package app.adserver.enums

import com.x.thrift.adserver.UrlOverrideType

class UrlOverrideTypeValues : Function0<Any> {

    /**
     * Pairs the enum's qualified name with all its values, in declaration order.
     */
    override fun invoke(): Any =
        fk.i0_2.h("com.x.thrift.adserver.UrlOverrideType", UrlOverrideType.values())

    companion object {
        val instance = UrlOverrideTypeValues()
    }
}
