// Stand-in for Compose's Composer under its obfuscated name (one-letter members), on the runtime.Composer stand-in.
package v2

import uitree.Composition

open class p_2(composition: Composition) : runtime.Composer(composition) {
    /** inserting */
    @JvmField var S = false
    /** compoundKeyHash */
    @JvmField var T = 0L

    override fun syncInserting() {
        super.syncInserting()
        S = inserting
        T = compoundKeyHash
    }

    fun Z(key: Int): p_2 {
        startRestartGroup(key)
        return this
    }

    fun r(): o1_2? {
        endGroup()
        return o1_2()
    }

    fun O(parametersChanged: Int, flags: Boolean) = shouldExecute(parametersChanged, flags)
    fun R() = skipToGroupEnd()
    /** skipping: never (every pass runs every body) */
    fun A(): Boolean = false
    fun X(key: Int) = startReplaceGroup(key)
    fun Y(key: Int) = startReplaceableGroup(key)
    fun p(isNode: Boolean) = end(isNode)
    fun L(): Any? = rememberedValue()
    fun i0(value: Any?) = updateRememberedValue(value)
    fun h(value: Any?) = changed(value)
    fun f(value: Any?) = changed(value)
    fun d(value: Int) = changed(value)
    fun c(value: Float) = changed(value)
    fun e(value: Long) = changed(value)
    fun g(value: Boolean) = changed(value)
    fun j(local: a0_2): Any? = consume(local)
    fun l(): k1_2 = currentLocalMap()
    fun k(factory: Any?) = createNode(factory)
    fun l0() = useNode()
    fun b0() = startReusableNode()

    /** startDefaults / endDefaults: defaults are always worked out again. */
    fun T() {}
    fun q() {}
    fun y() = getDefaultsInvalid()
}
