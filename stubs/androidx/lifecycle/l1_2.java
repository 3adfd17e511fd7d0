// Stand-in for AndroidX's ViewModelStoreOwner under its obfuscated name (f is getViewModelStore); a back stack entry is one.
package androidx.lifecycle;

public interface l1_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }
}
