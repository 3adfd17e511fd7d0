// Stand-in for kotlinx.coroutines' combine transform holder, renamed: keeps the (a, b) transform it was made with; also Ktor plugin hook bodies under the same name (plain: a transform that does nothing).
package fg

class b_2(
    @JvmField val transform: fi.f<*, *, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
) {
    /** A Ktor plugin's hook body (arity, continuation). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, completion: uh.c_2?) : this(NONE, completion)

    /** A Ktor plugin's hook body (plugin, continuation, kind). */
    constructor(@Suppress("UNUSED_PARAMETER") plugin: Any?, completion: uh.c_2?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(NONE, completion)

    private companion object {
        val NONE = fi.f<Any?, Any?, Any?, Any?> { _, _, _ -> null }
    }
}
