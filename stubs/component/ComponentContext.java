// Stand-in for com.arkivanov.decompose.ComponentContext (ua.e_2) as the chat component implements it, its members under readable names: lifecycle, stateKeeper, instanceKeeper, backHandler, componentContextFactory.
package component;

public interface ComponentContext {
    lifecycle.Lifecycle getLifecycle();

    savedstate.SavedStateOwner getSavedStateRegistryOwner();

    store.ModelStore getModelStore();

    predictiveback.BackHandlerOwner getBackHandlerOwner();

    ComponentStore getComponentStore();
}
