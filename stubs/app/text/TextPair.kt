// Stand-in for Kotlin's Pair, renamed (a pair of texts).
package app.text

typealias TextPair = Pair<String, String>
