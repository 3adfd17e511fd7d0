// Stand-in for Play services' parcel helpers (a typed object written with its presence flag), renamed.
package parcels

import android.os.Parcel
import android.os.Parcelable

object ParcelWriter {
    @JvmField
    val MARKER: Int = 0

    @JvmStatic
    fun writeTypedObject(parcel: Parcel, value: Any?) {
        if (value is Parcelable) {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }
}
