package loading;

/** A data source load's options (an app.tasks.LoadRequest), as ProxyFunction's default kind names it. */
public class LoadRequest extends app.tasks.LoadRequest {
    public LoadRequest(int defaults) {
        super(defaults);
    }
}
