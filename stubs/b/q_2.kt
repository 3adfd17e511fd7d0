// Stand-in for a renamed adapter of the services listener to the platform's (i): plain, it gives the listener back.
package b

object q_2 {
    @JvmStatic fun i(listener: Any?): Any? = listener
}
