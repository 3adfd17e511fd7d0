// Stand-in for Play services' binder proxy base, renamed: a parcel to write and a transaction (plain: sends nothing).
package app.dynamiclinks;

public class ServiceProxy {
    public android.os.Parcel obtainData() {
        return android.os.Parcel.obtain();
    }

    public void transact(android.os.Parcel data, int code) {
        data.recycle();
    }
}
