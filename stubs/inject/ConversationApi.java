// Stand-in for javax.inject.Provider under the odd name inject.ConversationApi (same type as pk.a_2).
package inject;

public interface ConversationApi extends pk.a_2 {
}
