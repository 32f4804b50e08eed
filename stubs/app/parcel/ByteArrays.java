// Stand-in for the FIDO PrfExtension parcelable (Play services, not served) under the name app.parcel.ByteArrays.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO PrfExtension parcelable (Play services, not served) under the name app.parcel.ByteArrays: the
 * fields TypedParcelCreator reads into it (layout 3), written back in the same header-framed layout.
 */
public final class ByteArrays implements Parcelable {
    public static final Parcelable.Creator<ByteArrays> CREATOR = new TypedParcelCreator(3);

    public final byte[][] evaluationPoints;

    public ByteArrays(byte[][] evaluationPoints) {
        this.evaluationPoints = evaluationPoints;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArrayArray(dest, 1, evaluationPoints);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
