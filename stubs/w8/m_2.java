// Stand-in for WorkManager's ForegroundInfo, renamed (a type only).
package w8;

public class m_2 {
}
