// Stand-in for androidx.navigation.NavBackStackEntryState under its short name n8.o_2: a saved back stack entry (id, destination id, arguments, saved state), parcelled as such.
package n8

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/**
 * Writes id, destination id, arguments and saved state to a parcel in that order; CREATOR reads
 * them back in the same order and fails on a null id or saved state.
 */
class o_2(
    @JvmField val id: String,
    @JvmField val destinationId: Int,
    @JvmField val args: Bundle?,
    @JvmField val savedState: Bundle,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(destinationId)
        parcel.writeBundle(args)
        parcel.writeBundle(savedState)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<o_2> = object : Parcelable.Creator<o_2> {
            override fun createFromParcel(parcel: Parcel): o_2 {
                val id = parcel.readString()!!
                val destinationId = parcel.readInt()
                val args = parcel.readBundle(o_2::class.java.classLoader)
                val savedState = parcel.readBundle(o_2::class.java.classLoader)!!
                return o_2(id, destinationId, args, savedState)
            }

            override fun newArray(size: Int): Array<o_2?> = arrayOfNulls(size)
        }
    }
}
