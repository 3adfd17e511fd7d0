// Part of the Compose stand-in runtime: a node of the UI tree a composition emits (a text, a button, a field, a layout...).
package uitree

class UiNode(@JvmField val kind: String) {
    @JvmField val children = ArrayList<UiNode>()
    @JvmField val props = LinkedHashMap<String, Any?>()
    @JvmField var text: String? = null
    @JvmField var contentDescription: String? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var value: String? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var enabled = true
    @JvmField var tag: String? = null

    fun set(name: Any?, value: Any?) {
        props[name.toString()] = value
        if (value is h3.r_2) value.testTag()?.let { tag = it }
    }

    /** This node and every node below it, depth first. */
    fun all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }

    /** The first node whose text, content description or tag is the given one, or null. */
    fun find(label: String): UiNode? = all().firstOrNull { it.text == label || it.contentDescription == label || it.tag == label }

    /** The texts of this node and the nodes below it, in order. */
    fun texts(): List<String> = all().mapNotNull { it.text }

    /** Presses the nearest clickable node that holds the given label. */
    fun click(label: String) {
        val path = pathTo(label) ?: throw IllegalStateException("No node shows \"$label\"")
        val target = path.lastOrNull { it.onClick != null } ?: throw IllegalStateException("\"$label\" is not clickable")
        target.onClick!!.invoke()
    }

    private fun pathTo(label: String): List<UiNode>? {
        if (text == label || contentDescription == label || tag == label) return listOf(this)
        for (child in children) child.pathTo(label)?.let { return listOf(this) + it }
        return null
    }

    /** An indented outline of the tree, one node a line. */
    @JvmOverloads fun dump(indent: String = ""): String {
        val line = StringBuilder(indent).append(kind)
        text?.let { line.append(" \"").append(it).append('"') }
        contentDescription?.let { line.append(" [").append(it).append(']') }
        tag?.let { line.append(" #").append(it) }
        value?.let { line.append(" value=\"").append(it).append('"') }
        if (onClick != null) line.append(" (clickable)")
        if (!enabled) line.append(" (disabled)")
        line.append('\n')
        for (child in children) line.append(child.dump("$indent  "))
        return line.toString()
    }

    override fun toString() = dump()
}
