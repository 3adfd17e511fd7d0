// Stand-in for a renamed suspend lambda bag (kind 25: the bring-into-view body's second launch, with the node and its layout): plain, keeps what it is given and does nothing.
package app.pipeline

class ControllerState(val source: Any?, val layout: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = qh.z_2.a
}
