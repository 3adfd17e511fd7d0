package refs

/**
 * A reference as stored: its value, and the names and values of the query it goes with.
 */
data class RawRef(
    val value: String,
    val names: List<Any?>,
    val values: List<Any?>,
)

/**
 * The reference an item is opened by.
 */
data class ItemRef(val value: String)
