// Stand-in for a FIDO int-coded kind (Play services, not served) under the name app.parcel.SendChatMessageContinuation.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a FIDO int-coded kind (Play services, not served) under the name
 * app.parcel.SendChatMessageContinuation: the kind a code names, parcelled as that bare int
 * (TypedParcelCreator's default layout).
 */
public final class SendChatMessageContinuation implements Parcelable {
    public static final Parcelable.Creator<SendChatMessageContinuation> CREATOR = new TypedParcelCreator(29);

    public final int code;

    private SendChatMessageContinuation(int code) {
        this.code = code;
    }

    /** Guess: the set of codes is in no file, so every code names a kind; a null code names none. */
    public static SendChatMessageContinuation fromCode(Integer code) throws SessionRequest {
        if (code == null) {
            throw new SessionRequest("No SendChatMessageContinuation is named by a null code");
        }
        return new SendChatMessageContinuation(code);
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
