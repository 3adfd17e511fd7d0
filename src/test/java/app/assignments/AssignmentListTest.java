/*
 * Acts as a signed-in teacher starting from the home screen. It opens Assignments, adds an
 * assignment titled Reading week, saves it, and waits for the list to show it.
 */
package app.assignments;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.UiNode;
import world.respect.AppTestSupport;
import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AssignmentListTest extends AppTestSupport {
    /**
     * Idles the main looper before every read, so that queued clicks and recompositions have run.
     * The tree is fetched afresh after each step.
     */
    private static UiNode screen(MainActivity activity) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity.composition.tree;
    }

    @Test
    public void anAssignmentAddedThroughTheEditorShowsInTheList() {
        activeAccount("https://school.example/", "teacher-1", "Tess Teacher");
        MainActivity activity = launch().setup().get();
        screen(activity).click("Assignments");
        screen(activity).click("Add assignment");
        // The editor node must exist before its title field is looked up; otherwise the next line
        // would fail with a NullPointerException.
        UiNode editor = screen(activity).find("AssignmentScreen");
        assertNotNull(editor);
        // The title is entered through the field's value-change callback rather than through key
        // events.
        editor.find("Assignment title").onValueChange.invoke("Reading week");
        screen(activity).click("Save");
        // Saved in the school database, the editor closes and the list shows it.
        awaitUntil(() -> screen(activity).find("AssignmentBinder") != null && screen(activity).texts().contains("Reading week"));
    }
}
