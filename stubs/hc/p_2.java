// Stand-in for a GMS SafeParcelable creator (R8-merged, one kind a class) under the short name hc.p_2; kind 6 creates jc.a_2.
package hc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.ui.util2.SafeParcelReader;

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
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int a = 0;
        int b = 0;
        Bundle c = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = SafeParcelReader.readSize(parcel, header);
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
        SafeParcelReader.ensureAtEnd(parcel, end);
        return (T) new jc.a_2(a, b, c);
    }

    @Override
    public T[] newArray(int size) {
        if (kind != 6) {
            throw new IllegalStateException("No creator of kind " + kind);
        }
        return (T[]) new jc.a_2[size];
    }
}
