// Stand-in for Coil's ImageResult, renamed (b: its request).
package aa

abstract class j_2(@JvmField val b: g_2)
