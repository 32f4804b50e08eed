// Stand-in for the default PendingIntent parcelable (not served) under the readable name pending.DefaultPendingIntentResult: the intent and a flag, parcelled as the intent then the flag as an int (app.parcel.ParcelCreator's layout 15).
package pending;

import android.app.PendingIntent;
import android.os.Parcel;

public final class DefaultPendingIntentResult extends PendingIntentResult {
    public final PendingIntent pendingIntent;
    public final boolean flag;

    public DefaultPendingIntentResult(PendingIntent pendingIntent, boolean flag) {
        this.pendingIntent = pendingIntent;
        this.flag = flag;
    }

    @Override
    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(pendingIntent, flags);
        dest.writeInt(flag ? 1 : 0);
    }
}
