/*
 * Singleton config for the history page. Every History instance equals any other, and the hash is
 * a fixed constant. The serializer comes from a Lazy built by uh.f0_2.v from
 * HistoryDescriptorProvider.INSTANCE in publication mode.
 */
package grok;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class History implements GrokConfig {
    public static final History INSTANCE = new History();
    public static final Lazy serializerLazy = uh.f0_2.v(LazyThreadSafetyMode.PUBLICATION, HistoryDescriptorProvider.INSTANCE);

    public boolean equals(Object o) {
        return this == o || (o instanceof History);
    }

    public int hashCode() {
        return 986051005;
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "History";
    }
}
