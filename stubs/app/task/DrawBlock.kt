// Stand-in for a renamed draw lambda bag (kind 23: runs a draw lambda): plain, it keeps it.
package app.task

class DrawBlock(val kind: Int, val block: Any?)
