// Stand-in for Kotlin's Result (success or failure), renamed.
package outcomes

sealed class Outcome

class Success(@JvmField val value: Any?) : Outcome()

class Failure(@JvmField val error: Throwable) : Outcome()
