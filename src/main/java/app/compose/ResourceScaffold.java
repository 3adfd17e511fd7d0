package app.compose;

/** Shows a resource's content (ComposeBlockLambda kind 1, the account list): its content runs with the resource as its scope. */
public final class ResourceScaffold {
    private ResourceScaffold() {
    }

    public static void render(app.data.Resource resource, h3.r_2 modifier, d3.i content, v2.p_2 composer, int changed, int defaults) {
        d3.i.run(content, resource, composer);
    }
}
