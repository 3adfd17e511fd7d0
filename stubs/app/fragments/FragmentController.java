// Stand-in for AndroidX fragment's FragmentManager, renamed: pending result requests and the fragment store.
package app.fragments;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class FragmentController {
    public final ArrayDeque<FragmentResultRequest> pendingRequests = new ArrayDeque<>();
    public final Store store = new Store();

    public void executePending() {
    }

    /** The fragments by their id. */
    public static final class Store {
        private final Map<String, ResultTarget> fragments = new HashMap<>();

        public ResultTarget findByWho(String who) {
            return fragments.get(who);
        }
    }

    /** A fragment as a result reaches it. */
    public interface ResultTarget {
        void onActivityResult(int requestCode, int resultCode, android.content.Intent data);
    }
}
