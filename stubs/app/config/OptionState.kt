// Stand-in for an option's state (its owner, flag and cache), renamed.
package app.config

class OptionState {
    @JvmField var owner: Any? = null

    @JvmField var enabled: Boolean = false

    @JvmField var cache: app.cache.EntryCache? = null
}
