package report

/** A report's options as the report editor applies them, under the name q_2 uses. */
typealias ReportArgs = app.model.NavGraph
