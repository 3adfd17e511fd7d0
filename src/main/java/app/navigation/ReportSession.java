package app.navigation;

/** The report screens' session (the report editor keeps it; nothing reads its members yet). */
public class ReportSession {
}
