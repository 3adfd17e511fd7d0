// Stand-in for a lambda bag: kind 5 is libphonenumber's RegexCache, kind 23 the credential manager's create callback.
package app.common

class TypedHandler(@JvmField val kind: Int, @JvmField val target: Any? = null) {
    private val patterns = HashMap<String, java.util.regex.Pattern>()

    fun patternFor(pattern: String): java.util.regex.Pattern = patterns.getOrPut(pattern) { java.util.regex.Pattern.compile(pattern) }

    @Suppress("UNCHECKED_CAST")
    fun deliver(failure: Throwable) {
        (target as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.failure(failure))
    }
}
