// Stand-in for Ktor's TypeInfo, renamed: it is Ktor's TypeInfo (Kotlin callers only).
package fh

typealias a_2 = io.ktor.util.reflect.TypeInfo
