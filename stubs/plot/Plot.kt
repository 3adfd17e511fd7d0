// Stand-in for a chart library's plot, series group, entry label, value and scale label, renamed: plain, they keep what they are given.
package plot

class Plot {
    val groups = ArrayList<Group>()
}

class Group(val content: Any?) {
    val entries = LinkedHashMap<String, Pair<Label, Any?>>()
}

class Label(val text: String, val value: Value)

class Value(val value: Float)

class ScaleLabel(val threshold: graphics.Metric, val size: Any)
