// Stand-in for a renamed dispatcher of a media session's commands: plain, it dispatches nothing.
package dispatching

class EventDispatcher {
    fun dispatch(command: Any?, callback: Any?) {
    }
}
