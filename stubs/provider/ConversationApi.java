// Stand-in for javax.inject.Provider under the readable alias provider.ConversationApi (dagger's provider fields).
package provider;

public interface ConversationApi extends pk.a_2 {
}
