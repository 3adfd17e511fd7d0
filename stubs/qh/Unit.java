// Stand-in for Kotlin's Unit under a renamed name: the type of qh.z_2's one instance, a.
package qh;

public interface Unit {
    Unit a = z_2.a;
    Unit INSTANCE = z_2.a;
}
