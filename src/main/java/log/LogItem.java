package log;

/** An entry of a log: when it was made. */
public final class LogItem {
    public final long timestamp;

    public LogItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
