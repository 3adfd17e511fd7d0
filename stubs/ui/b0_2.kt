// Stand-in for kotlinx.coroutines' CoroutineStart, renamed: it is CoroutineStart (a type alias).
package ui

typealias b0_2 = kotlinx.coroutines.CoroutineStart
