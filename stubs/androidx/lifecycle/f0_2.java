// Stand-in for androidx's LiveData under its obfuscated name (e is observe; plain: holds no value, so an observer is never called).
package androidx.lifecycle;

public class f0_2 {
    public void e(w_2 owner, Object observer) {
    }
}
