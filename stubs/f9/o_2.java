// Stand-in for WorkManager's WorkSpec, renamed (c: the worker's class name).
package f9;

public class o_2 {
    public String c;
}
