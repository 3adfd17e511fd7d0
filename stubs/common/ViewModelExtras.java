// Stand-in for lifecycle-viewmodel's defaultExtras(owner) under a renamed name: hands on to ui.ViewModelExtras.
package common;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static extras.Extras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return (extras.Extras) ui.ViewModelExtras.from(owner);
    }
}
