package app.onboarding.injection;

import app.menu.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class PolymorphicRootF {
    public static final PolymorphicRootFCompanion Companion = new PolymorphicRootFCompanion();
    /**
     * Built on demand from FeedbackActionDescriptor.INSTANCE, with PUBLICATION mode for concurrent
     * first access.
     */
    public static final Lazy serializerLazy = ComposeUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, FeedbackActionDescriptor.INSTANCE);
}
