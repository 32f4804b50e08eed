package ads.cards.serialization

import com.x.thrift.ads.cards.CardElementType
import fk.h

/**
 * instance is a lambda, so every invocation constructs a new h.
 */
object CardElementTypeValues {
    // Built from the qualified enum name and all CardElementType constants.
    val instance: () -> Any = {
        h(
            "com.x.thrift.ads.cards.CardElementType",
            CardElementType.values()
        )
    }
}
