package cs

/** An xAPI verb: its id and display names. */
class n1_2(@JvmField val id: String, @JvmField val display: Map<String, String>?) {
    companion object
}

/** An xAPI activity as a statement's object: its id. */
class f1_2(@JvmField val id: String)

/** A page of xAPI statements (a). */
class j1_2(@JvmField val a: List<*>?) {
    companion object {
        /** The serializer of a statement page as it is sent: statement.StatementResult's. */
        fun serializer(): kotlinx.serialization.KSerializer<statement.StatementResult> = statement.StatementResult.serializer()
    }
}

/** What a sync's statement queries are about. */
class v_2

/**
 * An xAPI statement: a is its id, b its actor, c its verb, d its object; the rest are its
 * result, context and times. defaults marks the arguments left at their defaults.
 */
class y0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: n1_2?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
    @JvmField val k: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    companion object
}
