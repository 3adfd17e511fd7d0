// Stand-in for Kotlin's ResultKt.throwOnFailure, renamed.
package app.resource

object ResourceRange {
    @JvmStatic
    fun handle(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}
