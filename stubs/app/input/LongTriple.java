// Stand-in for a parcelable of the zoom library's saved state (three longs) under the readable alias app.input.LongTriple: parcelled as the three longs in field order.
package app.input;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongTriple implements Parcelable {
    public final long a;
    public final long b;
    public final long c;

    public LongTriple(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(a);
        dest.writeLong(b);
        dest.writeLong(c);
    }

    public static final Parcelable.Creator<LongTriple> CREATOR = new Parcelable.Creator<LongTriple>() {
        @Override
        public LongTriple createFromParcel(Parcel source) {
            long a = source.readLong();
            long b = source.readLong();
            return new LongTriple(a, b, source.readLong());
        }

        @Override
        public LongTriple[] newArray(int size) {
            return new LongTriple[size];
        }
    };
}
