// Stand-in for a Play services int-coded kind (not served) under the name app.parcel.ChatFinalRequest.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Play services int-coded kind (not served) under the name
 * app.parcel.ChatFinalRequest: the kind a code names, parcelled as that bare int (ParcelCreator's
 * layout 3).
 */
public final class ChatFinalRequest implements Parcelable {
    public final int code;

    private ChatFinalRequest(int code) {
        this.code = code;
    }

    /** Guess: the set of codes is in no file, so every code names a kind. */
    public static ChatFinalRequest fromCode(int code) throws InvalidCodeException {
        return new ChatFinalRequest(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
