// Stand-in for Essenty's Parcelable holder of a SerializableContainer in a Bundle (putSerializableContainer) under its short name mb.m_2: A is the container put in this process, B the bytes read back from a parcel.
package mb

import android.os.Parcel
import android.os.Parcelable

class m_2 private constructor(
    @JvmField val A: i_2?,
    @JvmField val B: Lazy<ByteArray?>,
) : Parcelable {
    constructor(container: i_2?) : this(container, lazyOf(null))

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByteArray(if (A != null) i_2.JSON.encodeToString(i_2.serializer(), A).encodeToByteArray() else B.value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<m_2> = object : Parcelable.Creator<m_2> {
            override fun createFromParcel(source: Parcel): m_2 {
                val bytes = source.createByteArray()
                return m_2(null, lazyOf(bytes))
            }

            override fun newArray(size: Int): Array<m_2?> = arrayOfNulls(size)
        }
    }
}
