// Kotlin's Pair under a renamed name.
package core

typealias ValuePair = Pair<*, *>
