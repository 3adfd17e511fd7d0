package app.values

import kotlin.reflect.KType

/** Supplies a value taken from [values], chosen by [caseIndex]. */
class ValueProvider(val caseIndex: Int, val values: List<*>) : Function0<Any?> {

  override fun invoke(): Any? =
      when (caseIndex) {
        0 -> (values[0] as KType).classifier
        1 -> (values[0] as KType).classifier
        2 -> values.size
        // This needs at least three values. A shorter list or a non-Int third value throws.
        3 -> values[2] as Int
        else -> values
      }
}
