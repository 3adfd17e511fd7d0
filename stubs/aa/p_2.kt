// Stand-in for Coil's SuccessResult, renamed (a: the image).
package aa

class p_2(@JvmField val a: Any, request: g_2) : j_2(request)
