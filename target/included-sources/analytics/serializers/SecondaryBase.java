package analytics.serializers;

import app.menu.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SecondaryBase {
    public static final SecondaryBaseCompanion Companion = new SecondaryBaseCompanion();
    /**
     * The serializer is created on first use from SecondaryBaseSerializerProvider.INSTANCE,
     * requested with PUBLICATION thread safety.
     */
    public static final Lazy serializerLazy = ComposeUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, SecondaryBaseSerializerProvider.INSTANCE);
}
