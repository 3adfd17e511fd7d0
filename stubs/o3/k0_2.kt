// Stand-in for Compose's Shape, renamed (a: its outline for a size, layout direction and density): plain, no outline.
package o3

interface k0_2 {
    fun a(size: Long, layoutDirection: Any?, density: Any?): Any? = null
}
