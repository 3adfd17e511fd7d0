// Stand-in for kotlinx-datetime's offset fields of a format builder (renamed): plain, they add their part to the builder.
package androidx.lifecycle

import timeformat.OffsetBuilder

object OffsetFields {
    @JvmStatic
    fun hours(builder: OffsetBuilder) {
        builder.parts += "offsetHours"
    }

    @JvmStatic
    fun minutes(builder: OffsetBuilder) {
        builder.parts += "offsetMinutes"
    }

    @JvmStatic
    fun seconds(builder: OffsetBuilder) {
        builder.parts += "offsetSeconds"
    }
}
