// Stand-in for kotlinx.serialization's KSerializer, renamed: the same type under this name.
package values

typealias ValueSerializer = kotlinx.serialization.KSerializer<*>
