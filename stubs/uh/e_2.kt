// Stand-in for Kotlin's ContinuationInterceptor, renamed: it is ContinuationInterceptor (a type alias).
package uh

typealias e_2 = kotlin.coroutines.ContinuationInterceptor
