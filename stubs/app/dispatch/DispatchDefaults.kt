// Stand-in for Kotlin's Unit under a renamed holder (SwitchFunction kind 0 answers a Void callback with it).
package app.dispatch

object DispatchDefaults {
    @JvmField
    val VOID_RESULT: Unit = Unit
}
