// Stand-in for dagger.internal.Provider under its readable alias tj.ScopeProvider (same type as tj.d_2).
package tj;

public interface ScopeProvider extends inject.ContextProvider, pk.InstanceProvider, provider.ConversationApi {
}
