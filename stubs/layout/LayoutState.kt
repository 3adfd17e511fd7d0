// Stand-in for Compose's text layout state, text layout result and their helpers, renamed (plain: no text is laid out).
package layout

import geometry.Rect

class LayoutParams(val style: Any?, val density: Any?, val fontResolver: Any?)

class LayoutState(val layout: LayoutParams)

class LayoutText(val value: String)

class LayoutInput(val text: LayoutText)

class LayoutResult(val input: LayoutInput) {
    fun cursorRect(offset: Int): Rect = Rect(0f, 0f, 0f, 0f)
}

class TextLayoutHolder(val result: LayoutResult)

object LayoutReleases {
    fun release(state: LayoutState) {
    }
}

object LayoutSizes {
    fun measure(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}
