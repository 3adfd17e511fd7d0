// Stand-in for kotlinx.serialization's KSerializer under a renamed name: a KSerializer that the tree's code casts to this name.
package app.values

import kotlinx.serialization.KSerializer

interface ValueSerializer<T> : KSerializer<T>

fun <T> KSerializer<T>.asValueSerializer(): ValueSerializer<T> = object : ValueSerializer<T>, KSerializer<T> by this {}
