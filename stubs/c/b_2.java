// Stand-in for a DisposableEffectResult of AndroidX activity-compose (kind 0 unregisters the holder's launcher) under its obfuscated name: plain.
package c;

public class b_2 {
    public b_2(int kind, Object holder) {
    }
}
