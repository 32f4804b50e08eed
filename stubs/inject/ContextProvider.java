// Stand-in for dagger.internal.Provider under the odd name inject.ContextProvider (same type as tj.d_2).
package inject;

public interface ContextProvider extends dagger.internal.Provider<Object>, ConversationApi {
}
