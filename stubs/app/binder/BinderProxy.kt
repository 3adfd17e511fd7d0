// Stand-in for Play services' base binder proxy, renamed: its remote binder and interface descriptor.
package app.binder

open class BinderProxy(@JvmField val remote: android.os.IBinder, @JvmField val descriptor: String) {
    fun transactOneway(parcel: android.os.Parcel, code: Int) {
        try {
            remote.transact(code, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
    }
}
