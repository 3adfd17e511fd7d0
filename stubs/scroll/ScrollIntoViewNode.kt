// Stand-ins for Compose's bring-into-view node, its content node, request queue and bounds function (renamed): plain,
// nothing is laid out, so there are no bounds.
package scroll

import bounds.BoundsSource
import geometry.Rect
import layout.Coordinates

/**
 * Holds bring-into-view requests; here a content node counts any bounds as fully visible, keeps a
 * zero viewport size, and startAnimation only sets a flag.
 */
class RequestList {
    var content = arrayOfNulls<Any?>(16)
    var size = 0

    fun add(index: Int, element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    fun remove(element: Any?): Boolean {
        val index = content.indexOf(element)
        if (index < 0 || index >= size) return false
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return true
    }
}

class RequestQueue {
    val requests = RequestList()
}

class ContentNode {
    val requestQueue = RequestQueue()
    val viewportSize = 0L
    var animating = false

    fun isFullyVisible(bounds: Rect, viewportSize: Long): Boolean = true

    fun startAnimation() {
        animating = true
    }
}

class ScrollIntoViewNode(val contentNode: ContentNode) : app.source.Source

class BoundsFunction(val node: ScrollIntoViewNode, val coordinates: Coordinates, val source: BoundsSource) : () -> Any? {
    override fun invoke(): Any? = source.bounds()
}
