// Stand-in for kotlinx.serialization's ListSerializer under a renamed name (the defaults mask is unused): hands on to it.
package app.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class ListDecoder(element: KSerializer<*>, @Suppress("UNUSED_PARAMETER") defaults: Int) :
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
