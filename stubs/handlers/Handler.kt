// Stand-in for a renamed one-value lambda bag (kind 1: the chain's continuation over its task): plain, it keeps its value.
package handlers

class Handler(val kind: Int, val value: Any?)
