// Stand-in for Kotlin's Unit under a renamed name (qh.z_2, the one instance, implements it).
package base;

public interface UnitValue {
    UnitValue INSTANCE = (UnitValue) (Object) qh.z_2.a;
}
