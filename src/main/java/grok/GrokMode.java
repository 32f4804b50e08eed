/*
 * Base type for the mode singletons. Its static block sets a companion and a Lazy serializer
 * holder built by uh.f0_2.v from GrokModeSerializer.instance in publication mode.
 */
package grok;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class GrokMode {

    public static final GrokModeSerializer Companion;
    public static final Lazy serializerLazy;

    static {
        Companion = new GrokModeSerializer();
        serializerLazy = uh.f0_2.v(LazyThreadSafetyMode.PUBLICATION, GrokModeSerializer.instance);
    }
}
