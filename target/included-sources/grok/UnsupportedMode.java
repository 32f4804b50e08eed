package grok;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Singleton mode. Equality is by type, so any UnsupportedMode equals INSTANCE. The fixed hashCode
 * agrees with that, and toString always gives "Unsupported".
 */
@Serializable
public final class UnsupportedMode extends GrokMode {
    public static final UnsupportedMode INSTANCE = new UnsupportedMode();
    public static final Lazy serializerLazy3 = uh.f0_2.v(LazyThreadSafetyMode.PUBLICATION, UnsupportedModeProvider.INSTANCE);

    public boolean equals(Object o) {
        return this == o || (o instanceof UnsupportedMode);
    }

    public int hashCode() {
        return 857531189;
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy3.getValue();
    }

    public String toString() {
        return "Unsupported";
    }
}
