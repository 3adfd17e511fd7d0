// Kotlin's Function1 under a renamed name.
package functions

typealias UnaryCallback = Function1<Any?, Any?>
