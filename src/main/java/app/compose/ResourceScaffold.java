package app.compose;

/** Shows the account list's selected account (ComposeBlockLambda kind 1): its content runs with the account as its scope. */
public final class ResourceScaffold {
    private ResourceScaffold() {
    }

    public static void render(ms.Account resource, h3.r_2 modifier, d3.i content, v2.p_2 composer, int changed, int defaults) {
        d3.i.run(content, resource, composer);
    }
}
