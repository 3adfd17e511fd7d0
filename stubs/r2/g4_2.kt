// Stand-in for a renamed Material3 interaction target (a type only).
package r2

open class g4_2
