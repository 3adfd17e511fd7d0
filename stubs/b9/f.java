// Stand-in for WorkManager's network-request constraint controller, renamed (a type only).
package b9;

public class f {
}
