package zo

/** The deep-link handler in the graph: a() gives the navigator a link is handed to. */
interface d_2 {
    fun a(): Navigator

    /**
     * a is the context navigation runs in, b turns a link's path into its key (a route), c takes the navigation
     * commands of the navigation host that shows the app (null while none does).
     */
    class Navigator(
        @JvmField val a: kotlin.coroutines.CoroutineContext,
        @JvmField val b: KeyMapper,
        @JvmField val c: kotlinx.coroutines.flow.MutableSharedFlow<Any>? = null,
    )

    fun interface KeyMapper {
        fun a(path: String?): Any?
    }
}
