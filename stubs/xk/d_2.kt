// Stand-in for Compose resources' cached image, renamed (a: the image): plain, images are not decoded here.
package xk

class d_2(@JvmField val a: Any)
