// Stand-in for a data source load's options under another renamed name: app.tasks.LoadRequest's.
package app.requests;

public class LoadRequest extends app.tasks.LoadRequest {
    public LoadRequest(int defaults) {
        super(defaults);
    }
}
