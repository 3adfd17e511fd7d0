package report

/** The report editor's loads under the name ActionRunner uses (app.report.ReportEditTask's; its kind 4 does nothing). */
class ReportEditTask(viewModel: app.report.ReportEditViewModel, completion: Any?, kind: Int) :
    app.report.ReportEditTask(viewModel, completion, kind)
