/*
 * Drives MainActivity's main screen through its composed UI tree. The tests cover the navigation
 * bar's destinations and clicking between them, a link that carries route arguments, the shorter
 * bar of a limited session, and a snackbar raised from the graph's message bus. Each read goes
 * through screen(), which idles the main looper first, because clicks, session changes and emitted
 * messages only reach the tree once posted work has run.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import app.session.SessionInfo;
import app.session.SessionModel;
import app.uitext.StringUiText;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTestSupport {
    private static UiNode screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition.tree;
    }

    /**
     * Takes each navigation item's first text as its label in tree order, so the assertions check
     * the bar's order as well as its contents.
     */
    private static List<String> destinations(UiNode tree) {
        return tree.all().stream().filter(n -> n.kind.equals("NavigationBarItem"))
                .map(n -> n.texts().get(0)).collect(Collectors.toList());
    }

    @Test
    public void opensOnHomeAndEachDestinationOpensItsScreen() {
        activeAccount("https://school.example/", "teacher-1", "Teacher");
        MainActivity activity = launch().setup().get();
        UiNode tree = screen(activity);
        assertEquals(List.of("Apps", "Assignments", "Classes", "People"), destinations(tree));
        assertNotNull(tree.find("HomeScreen"));

        // Each click is followed by screen(), which idles the looper so navigation finishes before
        // the new screen is searched for.
        tree.click("People");
        assertNotNull(screen(activity).find("PersonListScreen"));

        screen(activity).click("Classes");
        assertNotNull(screen(activity).find("ClassListScreen"));
        screen(activity).click("Assignments");
        // The Assignments destination is found by its AssignmentBinder node, not by a screen-named
        // node like the others.
        assertNotNull(screen(activity).find("AssignmentBinder"));
    }

    @Test
    public void aLinkOpensItsRouteWithItsArguments() {
        // No account is made active in this test; the link alone opens the invite screen, with
        // inviteCode in its query.
        MainActivity activity = launchAt("https://school.example/respect_school_link/AcceptInvite?inviteCode=1234567890").setup().get();
        UiNode tree = screen(activity);
        assertNotNull(tree.find("AcceptInviteScreen"));
        // The invite's view model came from the graph: its state's title reaches the frame.
        assertEquals("Invitation", tree.all().stream().filter(n -> n.kind.equals("TopAppBar")).findFirst().get().texts().get(0));
    }

    @Test
    public void aLimitedSessionGetsTheShortList() {
        activeAccount("https://school.example/", "student-1", "Student");
        MainActivity activity = launch().setup().get();
        SessionModel sessions = fromGraph(SessionModel.class);
        // Replacing the session value after launch changes the bar without relaunching. The
        // limited status leaves two destinations, in a different order from the full bar.
        sessions.session.setValue(new SessionInfo(1, sessions, "student", 0L, SessionInfo.STATUS_LIMITED, 0L));
        assertEquals(List.of("Assignments", "Apps"), destinations(screen(activity)));
    }

    @Test
    public void aMessageOnTheBusShowsAsASnackbar() {
        MainActivity activity = launch().setup().get();
        screen(activity);
        // tryEmit does not suspend; the snackbar appears once the looper has run, and its node
        // holds only the message text.
        fromGraph(ru.SnackbarBus.class).b.tryEmit(new ru.SnackbarMessage(new StringUiText("Saved")));
        UiNode snackbar = screen(activity).all().stream().filter(n -> n.kind.equals("Snackbar")).findFirst().orElse(null);
        assertNotNull(snackbar);
        assertEquals(List.of("Saved"), snackbar.texts());
    }
}
