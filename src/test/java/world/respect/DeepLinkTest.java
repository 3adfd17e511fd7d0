/*
 * Checks how MainActivity picks its first screen from a link: a link to a known route, a link
 * whose path matches no route, and a deferred install link given to the graph before launch. Each
 * test makes an account active, launches, idles the main looper and searches the composed UI tree
 * for a screen's node.
 */
package world.respect;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest extends AppTestSupport {
    /**
     * Idles the main looper first, so work posted by the launch has run before the tree is read.
     */
    private static UiNode screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.tree;
    }

    @Test
    public void aDeepLinkOpensItsScreen() {
        activeAccount("https://school.example/", "teacher-1", "Teacher");
        UiNode tree = screen(launchAt("https://school.example/PersonList").setup().get());
        // The route's node is matched by its tag, the full name of the PersonList route, and the
        // screen's own node is checked below it.
        assertNotNull(tree.all().stream().filter(n -> "world.respect.shared.navigation.PersonList".equals(n.tag)).findFirst().orElse(null));
        assertNotNull(tree.find("PersonListScreen"));
    }

    @Test
    public void aLinkToNoRouteStaysOnHome() {
        activeAccount("https://school.example/", "teacher-1", "Teacher");
        // The path names no route, so the activity stays on its start destination instead of
        // failing.
        UiNode tree = screen(launchAt("https://school.example/NoSuchScreen").setup().get());
        assertNotNull(tree.find("HomeScreen"));
        assertNull(tree.find("PersonListScreen"));
    }

    @Test
    public void theInstallsDeferredLinkOpensItsScreen() {
        activeAccount("https://school.example/", "teacher-1", "Teacher");
        // The deferred link is handed to the handler before any activity exists; the plain
        // launcher start that follows then opens its screen.
        fromGraph(app.deeplink.InstallReferrerFetcher.class).deepLinkHandler.handleDeferred("https://school.example/PersonList");
        UiNode tree = screen(launch().setup().get());
        assertNotNull(tree.find("PersonListScreen"));
    }
}
