// Stand-in for Kotlin's ContinuationInterceptor as a dispatcher, renamed: it is ContinuationInterceptor (a type alias).
package uh

typealias a_2 = kotlin.coroutines.ContinuationInterceptor
