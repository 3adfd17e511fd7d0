// Stand-in for a renamed transaction body (a suspend block with a scope): its type only.
package cg

abstract class h_2 : Function2<Any?, Any?, Any?>
