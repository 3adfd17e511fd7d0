package report

/** A report's options as the report editor applies them. */
class ReportArgs
