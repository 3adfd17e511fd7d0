package result

/** The outcome a message leads to; NONE when it leads to none. */
open class Outcome {
    companion object {
        @JvmField
        val NONE = Outcome()
    }
}
