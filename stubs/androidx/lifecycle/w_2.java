// Stand-in for androidx's LifecycleOwner under its obfuscated name (a type only).
package androidx.lifecycle;

public interface w_2 {
}
