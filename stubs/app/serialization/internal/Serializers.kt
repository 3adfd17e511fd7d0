// Stand-in for kotlinx.serialization's ObjectSerializer and TripleSerializer, renamed: plain, their descriptors describe nothing.
package app.serialization.internal

import app.serialization.descriptors.Descriptor

interface ValueSerializer {
    fun descriptor(): Descriptor = object : Descriptor {}
}

class SingletonSerializer : ValueSerializer {
    val annotations: List<Annotation> = emptyList()
}

class TripleValueSerializer(
    val firstSerializer: ValueSerializer,
    val secondSerializer: ValueSerializer,
    val thirdSerializer: ValueSerializer,
) : ValueSerializer
