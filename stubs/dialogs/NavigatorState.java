// Stand-in for Navigation's NavigatorState under a renamed name (its transitions in progress; complete is markTransitionComplete; plain).
package dialogs;

public class NavigatorState {
    public final EntryList entries = new EntryList();

    public void complete(Object entry) {
    }
}
