// Stand-in for Coil 3's ComponentRegistry, EventListener and Image (real names; Coil is not served): plain, they load and draw nothing.
package coil3

class ComponentRegistry

open class EventListener

interface Image
