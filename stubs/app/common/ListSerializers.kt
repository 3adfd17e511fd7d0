// Stand-in for kotlinx.serialization's ListSerializer, renamed: hands on to it.
package app.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

object ListSerializers {
    @JvmStatic
    fun <T> of(element: KSerializer<T>): KSerializer<List<T>> = ListSerializer(element)
}
