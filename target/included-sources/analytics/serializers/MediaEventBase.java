package analytics.serializers;

import app.menu.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class MediaEventBase {
    public static final MediaEventBaseCompanion Companion = new MediaEventBaseCompanion();
    /**
     * The serializer is created on first use from UserProfileResultRequest.INSTANCE, requested
     * with PUBLICATION thread safety.
     */
    public static final Lazy serializerLazy = ComposeUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, UserProfileResultRequest.INSTANCE);
}
