package jc

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import hc.p_2

class a_2(
    @JvmField val A: Int,
    @JvmField val B: Int,
    @JvmField val C: Bundle?
) : pc.a_2() {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // start is passed back at the end to close the section.
        val start = kotlin.jvm.internal.k_2.z(parcel, 20293)
        // Field ids 1 to 3 and the 4-byte size of each int must match what CREATOR reads.
        kotlin.jvm.internal.k_2.B(parcel, 1, 4)
        parcel.writeInt(A)
        kotlin.jvm.internal.k_2.B(parcel, 2, 4)
        parcel.writeInt(B)
        kotlin.jvm.internal.k_2.t(parcel, 3, C)
        kotlin.jvm.internal.k_2.A(parcel, start)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<a_2> =
            p_2(6)
    }
}
