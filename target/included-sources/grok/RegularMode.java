package grok;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Singleton mode. Equality is by type, so any RegularMode equals INSTANCE. The fixed hashCode
 * agrees with that, and toString always gives "Regular".
 */
@Serializable
public final class RegularMode extends GrokMode {
    public static final RegularMode INSTANCE = new RegularMode();
    public static final Lazy serializerLazy2 = uh.f0_2.v(LazyThreadSafetyMode.PUBLICATION, RegularModeProvider.INSTANCE);

    public boolean equals(Object o) {
        return this == o || (o instanceof RegularMode);
    }

    public int hashCode() {
        return -729718628;
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy2.getValue();
    }

    public String toString() {
        return "Regular";
    }
}
