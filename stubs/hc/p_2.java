// Stand-in for a GMS SafeParcelable creator (R8-merged, one kind a class) under the short name hc.p_2; kind 6 creates jc.a_2.
package hc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unchecked")
public final class p_2<T> implements Parcelable.Creator<T> {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        if (kind != 6) {
            throw new IllegalStateException("No creator of kind " + kind);
        }
        int end = objectEnd(parcel);
        int a = 0;
        int b = 0;
        Bundle c = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    a = parcel.readInt();
                    break;
                case 2:
                    b = parcel.readInt();
                    break;
                case 3:
                    c = size == 0 ? null : parcel.readBundle(getClass().getClassLoader());
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        return (T) new jc.a_2(a, b, c);
    }

    @Override
    public T[] newArray(int size) {
        if (kind != 6) {
            throw new IllegalStateException("No creator of kind " + kind);
        }
        return (T[]) new jc.a_2[size];
    }

    /** SafeParcelReader.validateObjectHeader: answers where the object's fields end. */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** SafeParcelReader.readSize */
    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
