// Stand-in for the FIDO UvmEntries parcelable (Play services, not served) under the name app.parcel.ItemList.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/**
 * Stand-in for the FIDO UvmEntries parcelable (Play services, not served) under the name app.parcel.ItemList: the
 * fields TypedParcelCreator reads into it (layout 18), written back in the same header-framed layout.
 */
public final class ItemList implements Parcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = new TypedParcelCreator(18);

    public final ArrayList<ValueRequest> entries;

    public ItemList(ArrayList<ValueRequest> entries) {
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedList(dest, 1, entries);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
