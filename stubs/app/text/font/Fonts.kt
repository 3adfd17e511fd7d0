// Stand-in for Compose's font family resolver and typeface request, renamed: plain, a request resolves to no typeface.
package app.text.font

data class TypefaceRequest(val fontFamily: Any?, val fontWeight: Any?, val fontStyle: Any?, val fontSynthesis: Any?, val cacheKey: Any?)

class FontResolver {
    fun resolve(request: TypefaceRequest): runtime.State<Any?> = runtime.MutableValue.of(null)
}
