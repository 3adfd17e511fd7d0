// Stand-in for Coil's ImageRequest, renamed (a: its context, c: its target): keeps what it is given.
package aa

class g_2(@JvmField val a: Any?, @JvmField val c: Any?)
