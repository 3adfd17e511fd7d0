// Stand-in for Coil's and Kotlin's small helpers, renamed: a hardware-bitmap check, a map copy, Result.failure, Ktor's StringValues view.
package helpers

import android.graphics.Bitmap

object BitmapChecks {
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = config == Bitmap.Config.HARDWARE
}

object MapCopies {
    @JvmStatic
    fun toImmutable(map: Map<String, Any?>): Map<String, Any?> = map.toMap()
}

object Failures {
    @JvmStatic
    fun create(error: Any?): Any? = error
}

object ValueViews {
    @JvmStatic
    fun of(store: http.ParameterStore): Any = values.ValuesView { store.entryMap.entries }
}
