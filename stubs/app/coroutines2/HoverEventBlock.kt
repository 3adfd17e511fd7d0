// Stand-in for the hover handler's suspend lambda (mode 0 on enter, 1 on exit), renamed: plain, keeps what it is given and does nothing.
package app.coroutines2

class HoverEventBlock(
    val hoverTarget: HoverTarget,
    val callback: fi.e_2<*, *, *>,
    val hoverState: v2.w0_2<*>,
    completion: uh.c_2?,
    val mode: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = qh.z_2.a
}
