// Stand-ins for the tap detector's suspend lambdas, renamed: a2_2 resets the press scope, z1_2 cancels (mode 0) or releases (mode 1) it; app.paging.a1_2 runs onPress at the down's position.
package app.xapi.sync

class a2_2(val pressScope: z0_2, completion: uh.c_2?, val mode: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        pressScope.reset()
        return qh.z_2.a
    }
}

class z1_2(val pressScope: z0_2, completion: uh.c_2?, val mode: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (mode == 0) pressScope.cancel() else pressScope.release()
        return qh.z_2.a
    }
}
