// Stand-in for javax.inject.Provider under its short name pk.a_2.
package pk;

public interface a_2 extends javax.inject.Provider<Object>, app.api.ConversationApi {
}
