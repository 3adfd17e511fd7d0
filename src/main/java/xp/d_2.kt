package xp

/**
 * Opens a deep link's destination with its key (flag: the link came from outside). A suspend
 * body (scope, continuation) for the navigator's context; it shows nothing by itself.
 */
class d_2(
    @JvmField val navigator: zo.d_2.Navigator,
    @JvmField val destination: ar.d_2,
    @JvmField val key: Any?,
    @JvmField val external: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
