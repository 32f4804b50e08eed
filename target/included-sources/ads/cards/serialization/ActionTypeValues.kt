package ads.cards.serialization

import com.x.thrift.ads.cards.ActionType
import fk.h

/**
 * Each call of instance builds a new h from fresh values().
 */
object ActionTypeValues {
    // Built from the qualified enum name and all ActionType constants.
    val instance: () -> Any = {
        h(
            "com.x.thrift.ads.cards.ActionType",
            ActionType.values()
        )
    }
}
