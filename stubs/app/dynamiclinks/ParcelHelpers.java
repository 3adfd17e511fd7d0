// Stand-in for Play services' parcel helpers, renamed (plain: a request writes nothing).
package app.dynamiclinks;

public final class ParcelHelpers {
    public static final int VERSION = 1;

    private ParcelHelpers() {
    }

    public static void writeParcelable(android.os.Parcel parcel, app.requests.LinkRequest request) {
    }
}
