// Stand-in for androidx's Lifecycle.State, renamed: it is Lifecycle.State (a type alias).
package androidx.lifecycle

typealias p_2 = Lifecycle.State
