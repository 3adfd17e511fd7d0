// Stand-in for renamed Compose-resources string holders (plain: no resource is named).
package res

object DefaultStrings {
    val first: Any? = null
}

object MoreStrings {
    val second: Any? = null
}

object ExtraStrings {
    fun third(): Any? = null
}
