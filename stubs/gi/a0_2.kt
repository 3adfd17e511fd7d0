// Stand-in for Kotlin's KType, renamed: it is KType (a type alias).
package gi

typealias a0_2 = kotlin.reflect.KType
