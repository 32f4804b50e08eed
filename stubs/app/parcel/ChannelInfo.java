// Stand-in for the FIDO PublicKeyCredentialUserEntity parcelable (Play services, not served) under the name app.parcel.ChannelInfo.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO PublicKeyCredentialUserEntity parcelable (Play services, not served) under the name app.parcel.ChannelInfo: the
 * fields TypedParcelCreator reads into it (layout 10), written back in the same header-framed layout.
 */
public final class ChannelInfo implements Parcelable {
    public static final Parcelable.Creator<ChannelInfo> CREATOR = new TypedParcelCreator(10);

    public final String name;
    public final String icon;
    public final String displayName;
    public final byte[] id;

    public ChannelInfo(String name, String icon, String displayName, byte[] id) {
        this.name = name;
        this.icon = icon;
        this.displayName = displayName;
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 2, id);
        SafeParcelWriter.writeString(dest, 3, name);
        SafeParcelWriter.writeString(dest, 4, icon);
        SafeParcelWriter.writeString(dest, 5, displayName);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
