// Stand-in for Kotlin's Unit under another renamed name (qh.z_2, the one instance, implements it).
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = (UnitValue) (Object) qh.z_2.a;
}
