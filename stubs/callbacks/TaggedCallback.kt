// Stand-in for a renamed one-argument callback bag (a kind and what it wraps): plain, it keeps them.
package callbacks

class TaggedCallback(val kind: Int, val value: Any?)
