// Stand-in for Compose's Composer (renamed): runs composable lambdas, keeps remembered values in a tree of keyed groups and the UI they emit as a tree of nodes; draws nothing.
package runtime

import uitree.Composition
import uitree.RememberObserver
import uitree.UiNode
import v2.k1_2

/** Marks a slot that holds no value yet (Compose's Composer.Empty); EMPTY is the one instance. */
open class EmptyMarker : v2.e_2(), EmptyValue {
    companion object {
        @JvmField val EMPTY = EmptyMarker()
    }
}

/**
 * One call of a composable with its key: its remembered values and its child groups, kept from one
 * composition to the next while the same key comes at the same place.
 */
class Group(@JvmField val key: Int) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = ArrayList<Group>()

    fun forget() {
        for (slot in slots) if (slot is RememberObserver) slot.onForgotten()
        for (child in children) child.forget()
    }
}

open class Composer(@JvmField val composition: Composition) {
    @JvmField var inserting = false
    @JvmField var compoundKeyHash = 0L

    private class Frame(val group: Group, val inserting: Boolean, val locals: k1_2, val hash: Long) {
        var slot = 0
        var child = 0
    }

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()

    /** The node that emitted UI goes into. */
    val currentNode: UiNode get() = nodes.last()

    private val frame get() = frames.last()

    /** Starts one pass over the whole content, from the root group. */
    fun beginPass(root: Group, rootNode: UiNode, locals: k1_2) {
        frames.clear()
        nodes.clear()
        frames.add(Frame(root, root.slots.isEmpty() && root.children.isEmpty(), locals, 0L))
        nodes.add(rootNode)
        syncInserting()
    }

    fun endPass() {
        sweep(frame)
        frames.clear()
    }

    protected open fun syncInserting() {
        inserting = frames.lastOrNull()?.inserting ?: false
        compoundKeyHash = frames.lastOrNull()?.hash ?: 0L
    }

    // Groups

    open fun startGroup(key: Int) {
        val parent = frame
        val children = parent.group.children
        var found = -1
        for (i in parent.child until children.size) {
            if (children[i].key == key) {
                found = i
                break
            }
        }
        val group: Group
        val inserted: Boolean
        if (found >= 0) {
            group = children.removeAt(found)
            inserted = parent.inserting
        } else {
            group = Group(key)
            inserted = true
        }
        children.add(parent.child, group)
        parent.child++
        frames.add(Frame(group, inserted, parent.locals, (parent.hash * 31) xor key.toLong()))
        syncInserting()
    }

    open fun endGroup() {
        val done = frames.removeAt(frames.size - 1)
        sweep(done)
        syncInserting()
    }

    /** Groups not reached in this pass are gone: their remembered values are forgotten. */
    private fun sweep(done: Frame) {
        val children = done.group.children
        while (children.size > done.child) children.removeAt(children.size - 1).forget()
        while (done.group.slots.size > done.slot) {
            val old = done.group.slots.removeAt(done.group.slots.size - 1)
            if (old is RememberObserver) old.onForgotten()
        }
    }

    fun startReplaceGroup(key: Int) = startGroup(key)
    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key)
    fun endReplaceGroup() = endGroup()
    fun endReplaceableGroup() = endGroup()
    fun endMovableGroup() = endGroup()

    fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    /** Every pass runs the whole content again, so a restart scope only keeps the block it is given. */
    fun endRestartGroup(): RestartScope {
        endGroup()
        return RestartScope()
    }

    /** end(false) closes a group, end(true) a node's group. */
    fun end(isNode: Boolean) {
        if (isNode) endNode() else endGroup()
    }

    fun skipGroup() = endGroup()

    /** endGroup(false) closes a group, endGroup(true) a node's group (as end). */
    fun endGroup(isNode: Boolean) = end(isNode)

    /** Nothing is ever skipped: each pass runs every body. */
    fun shouldExecute(parametersChanged: Int, flags: Boolean): Boolean = true
    fun shouldRun(parametersChanged: Int, flags: Boolean): Boolean = true
    fun skipToGroupEnd() {}
    fun getSkipping(): Boolean = false
    fun getDefaultsInvalid(): Boolean = true

    // Slots

    open fun rememberedValue(): Any? {
        val f = frame
        val slots = f.group.slots
        if (f.slot < slots.size) return slots[f.slot++]
        slots.add(EmptyMarker.EMPTY)
        f.slot++
        return EmptyMarker.EMPTY
    }

    open fun updateRememberedValue(value: Any?) {
        val f = frame
        // While inserting, a value may be stored with no read before it (a node's key hash): it takes the next slot.
        if (f.slot == 0) rememberedValue()
        val old = f.group.slots[f.slot - 1]
        f.group.slots[f.slot - 1] = value
        if (old !== value && old is RememberObserver) old.onForgotten()
        if (old !== value && value is RememberObserver) value.onRemembered()
    }

    private fun changedSlot(value: Any?, same: (Any?) -> Boolean): Boolean {
        val f = frame
        val old = rememberedValue()
        if (old !== EmptyMarker.EMPTY && same(old)) return false
        f.group.slots[f.slot - 1] = value
        return true
    }

    fun changed(value: Any?): Boolean = changedSlot(value) { it == value }
    fun changed(value: Int): Boolean = changedSlot(value) { it == value }
    fun changed(value: Long): Boolean = changedSlot(value) { it == value }
    fun changed(value: Float): Boolean = changedSlot(value) { it == value }
    fun changed(value: Double): Boolean = changedSlot(value) { it == value }
    fun changed(value: Boolean): Boolean = changedSlot(value) { it == value }
    fun changedInstance(value: Any?): Boolean = changedSlot(value) { it === value }
    fun changedFloat(value: Float): Boolean = changed(value)

    // Nodes

    fun startReusableNode() = startNode()

    fun startNode() {
        startGroup(NODE_KEY)
    }

    /** The factory makes the platform's layout node; here every node is a plain UiNode. */
    fun createNode(factory: Any?) {
        val node = UiNode("Layout")
        currentNode.children.add(node)
        nodes.add(node)
    }

    fun useNode() = createNode(null)

    fun endNode() {
        nodes.removeAt(nodes.size - 1)
        endGroup()
    }

    /** Emits a node of the given kind under the current one, runs content inside it and returns it. */
    fun emit(kind: String, content: ((UiNode) -> Unit)? = null): UiNode {
        val node = UiNode(kind)
        currentNode.children.add(node)
        if (content != null) {
            nodes.add(node)
            try {
                content(node)
            } finally {
                nodes.removeAt(nodes.size - 1)
            }
        }
        return node
    }

    /** Sets a property of the current node (Updater.set). */
    fun apply(name: Any?, value: Any?) {
        currentNode.set(name, value)
    }

    // Composition locals

    fun currentLocalMap(): k1_2 = frame.locals

    fun consume(local: Any?): Any? = frame.locals.read(local as v2.a0_2)

    /** Runs content with the given locals provided over the current ones. */
    fun provide(values: List<Any?>, content: () -> Unit) {
        val f = frame
        frames.add(Frame(f.group, f.inserting, f.locals.plus(values), f.hash).also { it.slot = f.slot; it.child = f.child })
        try {
            content()
        } finally {
            val inner = frames.removeAt(frames.size - 1)
            f.slot = inner.slot
            f.child = inner.child
        }
    }

    fun recordSideEffect(effect: () -> Unit) = composition.afterPass(effect)

    companion object {
        const val NODE_KEY = 125
    }
}

/** Compose's RecomposeScope, renamed: the block that would compose a restart group again. */
open class RecomposeScope {
    @JvmField var block: Any? = null
}

/** What a restart group leaves: the block that would compose it again. */
open class RestartScope : RecomposeScope() {
    @JvmField var updateScope: Any? = null

    fun updateScope(block: Any?) {
        this.block = block
    }
}
