// Stand-in for Kotlin's Ref.IntRef, Lambda and KClass, renamed.
package jvm

class IntCounter {
    @JvmField
    var value: Int = 0
}

open class LambdaBase

class TypeRef(val jClass: Class<*>) {
    fun isInstance(value: Any?): Boolean = jClass.isInstance(value)
}
