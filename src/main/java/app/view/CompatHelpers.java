/*
 * Thin static wrappers around JobInfo.Builder battery and storage requirements, java.time day
 * units and epoch-day bounds, plus a no-op method and a DateTimeException factory.
 */
package app.view;

import android.app.job.JobInfo;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalUnit;

public abstract class CompatHelpers {
    public static void setBatteryNotLow(JobInfo.Builder builder, boolean batteryNotLow) {
        builder.setRequiresBatteryNotLow(batteryNotLow);
    }

    public static void setStorageNotLow(JobInfo.Builder builder, boolean storageNotLow) {
        builder.setRequiresStorageNotLow(storageNotLow);
    }

    public static TemporalUnit daysUnit() {
        return ChronoUnit.DAYS;
    }

    /**
     * LocalDate.MIN and LocalDate.MAX give the smallest and largest epoch-day numbers that
     * LocalDate can represent.
     */
    public static long minEpochDay() {
        return LocalDate.MIN.toEpochDay();
    }

    public static void noop() {
    }

    public static DateTimeException newDateTimeException(String message) {
        return new DateTimeException(message);
    }

    public static long maxEpochDay() {
        return LocalDate.MAX.toEpochDay();
    }
}
