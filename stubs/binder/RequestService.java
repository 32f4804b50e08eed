// Stand-in for a Play services service proxy (a base binder proxy, not served) under its readable name binder.RequestService.
package binder;

import android.os.IBinder;

public class RequestService extends BaseProxy {
    public RequestService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
