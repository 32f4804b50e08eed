// Stand-in for io.intercom.android.sdk.store.Store (type only: the messenger's state store, which does not run here).
package io.intercom.android.sdk.store;

public class Store<S> {
}
