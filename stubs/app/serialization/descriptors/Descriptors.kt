// Stand-in for kotlinx.serialization's SerialDescriptor and ClassSerialDescriptorBuilder, renamed: plain, no elements.
package app.serialization.descriptors

interface Descriptor {
    fun elementName(index: Int): String = index.toString()

    fun elementDescriptor(index: Int): Descriptor = this

    fun serialName(): String = ""
}

class DescriptorBuilder {
    var annotations: List<Annotation> = emptyList()

    fun element(name: String, descriptor: Descriptor) {}
}
