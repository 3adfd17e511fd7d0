// Stand-in for a chart library's chart type and data point, renamed: plain.
package charts

enum class ChartType { BAR_CHART, LINE_CHART }

class Point(val label: String, val value: Number)
