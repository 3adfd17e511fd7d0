// Stand-in for a renamed holder of the application context: keeps it.
package contexts

class ContextRef(@JvmField val value: Any?)
