package app.onboarding.injection;

import app.menu.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class PolymorphicRootB {
    public static final PolymorphicRootBCompanion Companion = new PolymorphicRootBCompanion();
    /**
     * Built on demand from ReactiveTriggerDescriptor.INSTANCE, with PUBLICATION mode for
     * concurrent first access.
     */
    public static final Lazy serializerLazy = ComposeUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, ReactiveTriggerDescriptor.INSTANCE);
}
