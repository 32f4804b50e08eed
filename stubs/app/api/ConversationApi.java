// Stand-in for javax.inject.Provider under the odd name app.api.ConversationApi (same type as pk.a_2).
package app.api;

public interface ConversationApi extends javax.inject.Provider<Object> {
}
