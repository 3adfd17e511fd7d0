// Stand-in for Play services' generated Parcelable creators, a bag picked by kind (20: ResultInfo): reads no parcel.
package app.telemetry;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 20 ? new ResultInfo[size] : new Object[size];
    }
}
