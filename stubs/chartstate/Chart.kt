// Stand-in for a chart library's chart and series states, renamed (app.lambdas.MultiLambda case 14): plain.
package chartstate

import androidx.compose.runtime.State

class Chart(val series: State<Any?>)

class Series(val info: Info, val points: State<Any?>) {
    class Info(val source: Source)

    class Source(val type: charts.ChartType)
}
