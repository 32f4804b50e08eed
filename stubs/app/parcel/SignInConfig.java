// Stand-in for the FIDO PublicKeyCredentialRpEntity parcelable (Play services, not served) under the name app.parcel.SignInConfig.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the FIDO PublicKeyCredentialRpEntity parcelable (Play services, not served) under the name app.parcel.SignInConfig: the
 * fields TypedParcelCreator reads into it (layout 8), written back in the same header-framed layout.
 */
public final class SignInConfig implements Parcelable {
    public static final Parcelable.Creator<SignInConfig> CREATOR = new TypedParcelCreator(8);

    public final String id;
    public final String name;
    public final String icon;

    public SignInConfig(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, id);
        SafeParcelWriter.writeString(dest, 3, name);
        SafeParcelWriter.writeString(dest, 4, icon);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
