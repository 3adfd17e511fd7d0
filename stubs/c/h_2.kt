// Stand-in for AndroidX activity's ActivityResultLauncher, renamed (a type only).
package c

open class h_2
