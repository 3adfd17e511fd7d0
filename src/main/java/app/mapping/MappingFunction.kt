package app.mapping

import kotlinx.coroutines.flow.emptyFlow

/** A school's list before the real lookup is set (kind 8, the assignment list's): no values. */
class MappingFunction(@Suppress("unused") private val kind: Int) : (Any?) -> Any?, app.functions.UnaryFunction {
    override fun invoke(school: Any?): Any? = emptyFlow<Any?>()
}
