// Stand-in for Compose's lazy-list prefetch callback, renamed: plain, it keeps what it is given.
package scheduling

class PrefetchCallback(val owner: Any?, val counter: jvm.IntCounter, val requests: List<*>, val index: Int, val info: Any?)
