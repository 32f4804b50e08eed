// Stand-in for the FIDO PublicKeyCredentialParameters parcelable (Play services, not served) under the name app.parcel.LabelRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO PublicKeyCredentialParameters parcelable (Play services, not served) under the name app.parcel.LabelRequest: the
 * fields TypedParcelCreator reads into it (layout 7), written back in the same header-framed layout.
 */
public final class LabelRequest implements Parcelable {
    public static final Parcelable.Creator<LabelRequest> CREATOR = new TypedParcelCreator(7);

    public final String type;
    public final Integer algorithm;

    public LabelRequest(String type, Integer algorithm) {
        this.type = type;
        this.algorithm = algorithm;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, type);
        SafeParcelWriter.writeIntegerObject(dest, 3, algorithm);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
