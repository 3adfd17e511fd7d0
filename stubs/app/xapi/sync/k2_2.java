// Stand-in for Compose's content-in-view scroll logic, renamed (a type only).
package app.xapi.sync;

public class k2_2 {
}
