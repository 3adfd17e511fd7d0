// Stand-in for Play services' TaskCompletionSource, renamed: keeps the result it is given.
package app.tasks

class CompletionSource {
    @JvmField var result: Any? = null

    fun setResult(value: Any?) {
        result = value
    }
}
