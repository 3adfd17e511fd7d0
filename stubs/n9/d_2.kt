// Stand-in for Coil's AsyncImagePainter.State.Error, renamed.
package n9

class d_2(@JvmField val painter: Any?, @JvmField val result: aa.c_2) : g_2()
