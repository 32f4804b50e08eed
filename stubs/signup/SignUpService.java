// Stand-in for a Play services service proxy (a base binder proxy, not served) under its readable name signup.SignUpService.
package signup;

import android.os.IBinder;

import binder.BaseProxy;

public class SignUpService extends BaseProxy {
    public SignUpService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
