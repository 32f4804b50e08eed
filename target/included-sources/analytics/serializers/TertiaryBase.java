package analytics.serializers;

import app.menu.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class TertiaryBase {
    public static final TertiaryBaseCompanion Companion = new TertiaryBaseCompanion();
    /**
     * The serializer is created on first use from TertiaryBaseSerializerProvider.INSTANCE,
     * requested with PUBLICATION thread safety.
     */
    public static final Lazy serializerLazy = ComposeUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, TertiaryBaseSerializerProvider.INSTANCE);
}
