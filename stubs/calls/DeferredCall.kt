// Stand-in for a renamed deferred call: a target and the argument it is called with later.
package calls

class DeferredCall(val target: Target, val argument: Any?) {
    fun interface Target {
        fun call(argument: Any?): Any?
    }
}
