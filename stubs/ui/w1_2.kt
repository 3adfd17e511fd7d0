// Stand-in for kotlinx.coroutines' Job under its obfuscated name (Kotlin callers only).
package ui

typealias w1_2 = kotlinx.coroutines.Job
