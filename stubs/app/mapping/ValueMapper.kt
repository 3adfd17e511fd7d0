// Stand-in for a value-to-text mapper (a Kotlin Function1 of a chart axis label), renamed.
package app.mapping

interface ValueMapper {
    fun map(value: Any?): uitext.UiText
}
