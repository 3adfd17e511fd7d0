// Stand-in for Ktor's HttpTimeout logger, renamed (a is the logger; e: trace enabled, h: trace): hands on to Napier.
package app.paging

object b1_2 {
    @JvmField
    val a = Logger()

    class Logger {
        fun e(): Boolean = false

        fun h(message: String) = io.github.aakira.napier.Napier.v(message)
    }
}
