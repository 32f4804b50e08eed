// Stand-in for Play Core's review ResultReceiver under its short name h5.e_2: any result completes the task.
package h5;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class e_2 extends ResultReceiver {
    public final kd.i_2<Object> a;

    @SuppressWarnings("unchecked")
    public e_2(Handler handler, kd.i_2 taskSource) {
        super(handler);
        this.a = taskSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        a.c(null);
    }
}
