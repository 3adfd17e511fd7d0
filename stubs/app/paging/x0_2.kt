// Stand-in for Ktor's HttpTimeout plugin as an engine capability key, renamed (a is the key).
package app.paging

object x0_2 {
    @JvmField
    val a: Any = Any()
}
