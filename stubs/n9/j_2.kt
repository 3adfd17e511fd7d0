// Stand-in for Coil's image-to-painter conversion, renamed (c): plain, the image itself.
package n9

object j_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(image: Any, context: Any?, contentScale: Any?): Any = image
}
