// Stand-in for com.arkivanov.decompose.ComponentContext under the readable alias component.ComponentEnvironment: app.component.ComponentHost with its members under this family's names; of(context) gives a plain context those names.
package component;

import instancestore.InstanceStore;
import lifecycle.ComponentLifecycle;
import statestore.StateStore;

public interface ComponentEnvironment extends app.component.ComponentHost {
    @Override
    StateStore getStateStore();

    @Override
    ComponentLifecycle getLifecycle();

    @Override
    ContextFactory getContextFactory();

    @Override
    InstanceStore getInstanceStore();

    /** The context under these names: itself if it has them, else a view whose members hand on to its own. */
    static ComponentEnvironment of(ua.e_2 context) {
        return context instanceof ComponentEnvironment ? (ComponentEnvironment) context : new app.component.ComponentHostView(context);
    }
}
