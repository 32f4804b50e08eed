// Stand-in for com.arkivanov.decompose.ComponentContext (ua.e_2) under the readable alias app.component.ComponentHost: its members under readable names; of(context) gives a plain context those names.
package app.component;

import app.instances.InstanceStore;
import app.lifecycle.ComponentLifecycle;
import app.statekeeping.StateStore;
import predictiveback.BackHandlerOwner;

public interface ComponentHost extends ua.e_2, predictiveback.BackHandlerProvider {
    @Override
    BackHandlerOwner getBackHandlerOwner();

    StateStore getStateStore();

    @Override
    ComponentLifecycle getLifecycle();

    ContextFactory getContextFactory();

    InstanceStore getInstanceStore();

    @Override
    default jb.f_2 c() { return getBackHandlerOwner(); }

    @Override
    default kb.c_2 d() { return getInstanceStore(); }

    @Override
    default mb.j_2 t() { return getStateStore(); }

    @Override
    default ua.f_2 i() { return getContextFactory(); }

    /** The context under these names: itself if it has them, else a view whose members hand on to its own. */
    static ComponentHost of(ua.e_2 context) {
        return context instanceof ComponentHost ? (ComponentHost) context : new ComponentHostView(context);
    }
}
