// Stand-in for AndroidX's CreationExtras under its obfuscated name: the class extras are made of, so each name fits it.
package i7;

import androidx.lifecycle.ViewModelStoreOwner;

public class c_2 extends extras.CreationExtras {
    public c_2(ViewModelStoreOwner owner) {
        super(owner);
    }
}
