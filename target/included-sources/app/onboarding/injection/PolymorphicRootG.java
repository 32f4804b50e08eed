package app.onboarding.injection;

import app.menu.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class PolymorphicRootG {
    public static final PolymorphicRootGCompanion Companion = new PolymorphicRootGCompanion();
    /**
     * Built on demand from ReferenceObjectDescriptor.INSTANCE, with PUBLICATION mode for
     * concurrent first access.
     */
    public static final Lazy serializerLazy = ComposeUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, ReferenceObjectDescriptor.INSTANCE);
}
