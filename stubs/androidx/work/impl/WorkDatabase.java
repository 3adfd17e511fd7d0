// Stand-in for WorkManager's WorkDatabase (AAR only; a type only).
package androidx.work.impl;

public class WorkDatabase {
}
