// Stand-in for Play services' AbstractSafeParcelable, obfuscated.
package nb;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
