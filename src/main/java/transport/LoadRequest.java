package transport;

/** How a data source load is made, under the name the sync continuations use (an app.tasks.LoadRequest). */
public class LoadRequest extends app.tasks.LoadRequest {
    public LoadRequest(int defaults) {
        super(defaults);
    }
}
