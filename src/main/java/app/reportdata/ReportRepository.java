package app.reportdata;

import app.model.NavGraph;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The school's reports as the report editor saves and opens them: their options by report id (an account's scope holds one). */
public class ReportRepository {
    private final Map<String, NavGraph> reports = new ConcurrentHashMap<>();

    public NavGraph findReport(String reportId) {
        return reports.get(reportId);
    }

    public void store(String reportId, NavGraph options) {
        reports.put(reportId, options);
    }
}
