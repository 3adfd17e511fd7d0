// Stand-in for Coil's AsyncImagePainter.Input, renamed (a: the loader, b: the request).
package n9

class b_2(@JvmField val a: Any?, @JvmField val b: aa.g_2)
