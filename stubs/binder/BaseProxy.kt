// Stand-in for Play services' BaseProxy (an AIDL proxy), renamed: plain, no service answers; the parcel is recycled.
package binder

import android.os.Parcel

open class BaseProxy(val descriptor: String = "") {
    fun transact(parcel: Parcel, code: Int) {
        parcel.recycle()
    }
}
