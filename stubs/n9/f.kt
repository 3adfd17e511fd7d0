// Stand-in for Coil's AsyncImagePainter.State.Success, renamed.
package n9

class f(@JvmField val painter: Any?, @JvmField val result: aa.p_2) : g_2()
