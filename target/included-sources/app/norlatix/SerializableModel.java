package app.norlatix;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class SerializableModel {

    public static final SerializableModelCompanion Companion = new SerializableModelCompanion();
    public static final Lazy serializerLazy;

    static {
        // Set once when the class loads. The companion reads the serializer through this Lazy.
        serializerLazy = uh.f0_2.v(LazyThreadSafetyMode.PUBLICATION, KeyPairResultRequest.INSTANCE);
    }
}
