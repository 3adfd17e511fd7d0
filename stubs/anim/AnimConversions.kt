// Stand-in for Compose's animation value converters under a renamed name: hands the value on unchanged.
package anim

object AnimConversions {
    @JvmStatic
    fun convert(value: Any?): Any? = value
}
