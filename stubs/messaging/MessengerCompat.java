// Stand-in for com.google.android.gms.iid.MessengerCompat (Play services, not served) under the readable name messaging.MessengerCompat: a messenger over an IMessengerCompat binder.
package messaging;

import android.os.IBinder;

public final class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
