// Stand-in for com.arkivanov.essenty.statekeeper.StateKeeper under the readable alias statestore.StateStore (app.statekeeping.StateStore, the same keeper under its other alias).
package statestore;

public interface StateStore extends app.statekeeping.StateStore {
}
