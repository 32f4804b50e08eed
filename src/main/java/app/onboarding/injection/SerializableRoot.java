/*
 * Holds a shared Companion and a kotlin.Lazy, built by ComposeUtils.createLazy from
 * qk.j_2.PUBLICATION and ButtonBehaviorDescriptor.INSTANCE, which Companion reads.
 */
package app.onboarding.injection;

import app.menu.ComposeUtils;

@mm.h_2
public abstract class SerializableRoot {
    public static final SerializableRootCompanion Companion = new SerializableRootCompanion();

    public static final kotlin.Lazy lazySerializer = ComposeUtils.createLazy(qk.j_2.PUBLICATION, ButtonBehaviorDescriptor.INSTANCE);
}
