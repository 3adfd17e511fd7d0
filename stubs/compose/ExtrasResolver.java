// Stand-in for lifecycle-viewmodel's defaultExtras(owner) under a renamed name.
package compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ExtrasResolver {
    private ExtrasResolver() {
    }

    public static i7.c_2 extrasFor(ViewModelStoreOwner owner) {
        return new i7.c_2(owner);
    }
}
