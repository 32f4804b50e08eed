// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (Play services, not served) under its readable name api.RemoteCall: the call a client makes on its bound service, completing the listener (a TaskCompletionSource).
package api;

import android.os.RemoteException;

import com.google.android.gms.common.internal.a_2;

public interface RemoteCall {
    void accept(a_2 client, Object listener) throws RemoteException;
}
