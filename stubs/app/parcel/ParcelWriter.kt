// Stand-in for Play services' parcel helper (a flag, then the parcelable).
package app.parcel

object ParcelWriter {
    @JvmStatic
    fun writeParcelable(parcel: android.os.Parcel, value: Any?) {
        if (value is android.os.Parcelable) {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }
}
