// Stand-in for the zoom library's saved state (a long, a float, a long and an optional LongTriple) under the readable alias app.input.LongTripleRecord: parcelled in that order, the triple inline after a presence int.
package app.input;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongTripleRecord implements Parcelable {
    public final long a;
    public final float b;
    public final long c;
    public final LongTriple d;

    public LongTripleRecord(long a, float b, long c, LongTriple d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(a);
        dest.writeFloat(b);
        dest.writeLong(c);
        if (d == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            d.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<LongTripleRecord> CREATOR = new Parcelable.Creator<LongTripleRecord>() {
        @Override
        public LongTripleRecord createFromParcel(Parcel source) {
            long a = source.readLong();
            float b = source.readFloat();
            long c = source.readLong();
            return new LongTripleRecord(a, b, c, source.readInt() == 0 ? null : LongTriple.CREATOR.createFromParcel(source));
        }

        @Override
        public LongTripleRecord[] newArray(int size) {
            return new LongTripleRecord[size];
        }
    };
}
