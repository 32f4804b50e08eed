package app.onboarding.injection;

import app.menu.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class PolymorphicRootA {
    public static final PolymorphicRootACompanion Companion = new PolymorphicRootACompanion();
    /**
     * PUBLICATION mode is requested, so concurrent first reads take no lock.
     */
    public static final Lazy serializerLazy = ComposeUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, ImmediateReactionDescriptor.INSTANCE);
}
