// Stand-in for lifecycle-viewmodel's defaultExtras(owner) under a renamed name.
package ui;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static extras.CreationExtras from(ViewModelStoreOwner owner) {
        return new i7.c_2(owner);
    }
}
