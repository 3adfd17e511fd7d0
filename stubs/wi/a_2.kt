// Stand-in for kotlinx.coroutines' BufferOverflow, renamed: it is BufferOverflow (a type alias).
package wi

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
