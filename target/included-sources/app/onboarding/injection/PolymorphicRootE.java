package app.onboarding.injection;

import app.menu.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class PolymorphicRootE {
    public static final PolymorphicRootECompanion Companion = new PolymorphicRootECompanion();
    public static final Lazy serializerLazy = ComposeUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, TimelineReactionExecutionDescriptor.INSTANCE);
}
