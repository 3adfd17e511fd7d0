// Stand-in for the tap detector's onPress suspend lambda, renamed: runs onPress on the press scope with the down's position.
package app.paging

class a1_2(
    val onPress: fi.f<*, *, *, *>,
    val pressScope: app.xapi.sync.z0_2,
    val down: app.task.v_2,
    completion: uh.c_2?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? =
        (onPress as suspend (Any?, Any?) -> Any?).invoke(pressScope, n3.a_2(down.c))
}
