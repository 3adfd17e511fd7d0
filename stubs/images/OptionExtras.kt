// Stand-in for Coil's Extras and Options.getExtra under a renamed name: an option's extra, or its key's default.
package images

import requests.LoadOptions

object OptionExtras {
    class Key<T>(val default: T)

    @JvmStatic
    fun get(options: LoadOptions, key: Key<*>): Any? =
        if (options.extras.containsKey(key)) options.extras[key] else key.default
}
