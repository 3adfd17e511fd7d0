package apps;

/** The apps page's view model (PagerItemLambda case 1). */
public class AppsViewModel extends viewmodels.EventViewModel {
}
