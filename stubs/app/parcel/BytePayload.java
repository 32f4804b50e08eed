// Stand-in for a Play services parcelable of a long and three byte arrays (not served) under the name app.parcel.BytePayload.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.util2.SafeParcelReader;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for a Play services parcelable of a long and three byte arrays (not served) under the
 * name app.parcel.BytePayload: fields 1 to 4 of a header-framed object (ParcelCreator's layout 0,
 * which its creator reads the same way).
 */
public final class BytePayload implements Parcelable {
    public static final Parcelable.Creator<BytePayload> CREATOR = new Parcelable.Creator<BytePayload>() {
        @Override
        public BytePayload createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            long value = 0;
            byte[] first = null;
            byte[] second = null;
            byte[] third = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: value = SafeParcelReader.readLong(parcel, header); break;
                    case 2: first = SafeParcelReader.createByteArray(parcel, header); break;
                    case 3: second = SafeParcelReader.createByteArray(parcel, header); break;
                    case 4: third = SafeParcelReader.createByteArray(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new BytePayload(value, first, second, third);
        }

        @Override
        public BytePayload[] newArray(int size) {
            return new BytePayload[size];
        }
    };

    public final long value;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public BytePayload(long value, byte[] first, byte[] second, byte[] third) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, value);
        SafeParcelWriter.writeByteArray(dest, 2, first);
        SafeParcelWriter.writeByteArray(dest, 3, second);
        SafeParcelWriter.writeByteArray(dest, 4, third);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
