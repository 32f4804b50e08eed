// Stand-in for the FIDO PublicKeyCredentialDescriptor parcelable (Play services, not served) under the name app.parcel.SignUpResultRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.common.Transport;
import java.util.ArrayList;

/**
 * Stand-in for the FIDO PublicKeyCredentialDescriptor parcelable (Play services, not served) under the name app.parcel.SignUpResultRequest: the
 * fields TypedParcelCreator reads into it (layout 6), written back in the same header-framed layout.
 */
public final class SignUpResultRequest implements Parcelable {
    public static final Parcelable.Creator<SignUpResultRequest> CREATOR = new TypedParcelCreator(6);

    public final String type;
    public final byte[] id;
    public final ArrayList<Transport> transports;

    public SignUpResultRequest(String type, byte[] id, ArrayList<Transport> transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, type);
        SafeParcelWriter.writeByteArray(dest, 3, id);
        SafeParcelWriter.writeTypedList(dest, 4, transports);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
