// Stand-in for Play services' BaseGmsClient (q is getService), obfuscated: plain, no service.
package com.google.android.gms.common.internal

open class a_2 {
    open fun q(): Any? = null
}
