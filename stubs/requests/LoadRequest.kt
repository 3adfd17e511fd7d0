// Stand-in for Coil's ImageRequest, CachePolicy and request extras keys, renamed: what the memory cache reads of a request.
package requests

import images.OptionExtras
import sizing.PrecisionMode
import sizing.TargetSize

enum class CacheMode(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false),
}

class LoadRequest(
    val memoryPolicy: CacheMode = CacheMode.ENABLED,
    val precision: PrecisionMode = PrecisionMode.EXACT,
    val cacheKeyExtras: Map<String, Any?> = emptyMap(),
    val extras: Map<OptionExtras.Key<*>, Any?> = emptyMap(),
)

object ImageOptionKeys {
    @JvmField
    val ALLOW_HARDWARE = OptionExtras.Key(true)
}

object RequestOptionKeys {
    @JvmField
    val MAX_BITMAP_SIZE = options.ImageOptionKeys.MAX_SIZE

    @JvmField
    val ADD_LAST_MODIFIED = OptionExtras.Key(true)

    @JvmField
    val TRANSFORMATIONS = OptionExtras.Key(emptyList<Any?>())
}
