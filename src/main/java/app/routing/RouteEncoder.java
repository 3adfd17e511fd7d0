package app.routing;

/** A picker's arguments as the text its route carries: the item and the key. */
public final class RouteEncoder {
    private RouteEncoder() {
    }

    public static String encode(app.navigation.ResultArgs args) {
        return args.item + "#" + args.key;
    }
}
