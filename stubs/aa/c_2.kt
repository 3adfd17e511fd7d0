// Stand-in for Coil's ErrorResult, renamed (a: the error image, if any).
package aa

class c_2(@JvmField val a: Any?, request: g_2) : j_2(request)
