// Stand-in for kotlinx.coroutines' combine transform holder, renamed: keeps the (a, b) transform it was made with.
package fg

class b_2(
    @JvmField val transform: fi.f<*, *, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
)
