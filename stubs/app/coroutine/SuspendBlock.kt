// Stand-in for a renamed coroutine lambda bag (kind 7: shows a tooltip for an input event): plain, it does nothing.
package app.coroutine

class SuspendBlock(val event: Any?, val state: Any?, val continuation: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
