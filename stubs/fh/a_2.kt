// Stand-in for Ktor's TypeInfo under its obfuscated name (Kotlin callers only).
package fh

typealias a_2 = io.ktor.util.reflect.TypeInfo
