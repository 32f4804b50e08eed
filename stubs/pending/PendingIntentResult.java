// Stand-in for a parcelable holding a PendingIntent (not served) under the readable name pending.PendingIntentResult: the intent to start.
package pending;

import android.app.PendingIntent;
import android.os.Parcelable;

public abstract class PendingIntentResult implements Parcelable {
    public abstract PendingIntent getPendingIntent();
}
