package reporting;

/** Where crash reporting is switched on or off (its context's default preferences, acra.enable). */
public final class CrashReportSettings {
    public final android.content.Context context;

    public CrashReportSettings(android.content.Context context) {
        this.context = context;
    }
}
