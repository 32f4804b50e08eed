// Stand-in for a Play services parcelable of two ints and a result intent (not served) under the readable name id.IntentResult: fields 1, 2 and 3 of a header-framed object (app.parcel.ParcelCreator's layout 5).
package id;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntentResult implements Parcelable {
    public final int first;
    public final int second;
    public final Intent intent;

    public IntentResult(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, first);
        SafeParcelWriter.writeInt(dest, 2, second);
        SafeParcelWriter.writeParcelable(dest, 3, intent, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
