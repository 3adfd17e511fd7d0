// Stand-in for Media3's session controller, its listeners and commands, renamed: plain.
package sessions

open class SessionEvent

class SessionCommand : SessionEvent()

class ListenerHolder(@JvmField val delegate: Any?)

class SessionController(@JvmField val listeners: ListenerHolder)
