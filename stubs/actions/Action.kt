// Stand-in for a renamed two-value lambda bag the future chain runs (kinds 3, 4): plain, it keeps its value.
package actions

class Action(val kind: Int, val value: Any?)
