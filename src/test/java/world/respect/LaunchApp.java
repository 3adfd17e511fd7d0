/*
 * Runs the app under Robolectric as a command rather than a check: the activity class and an
 * optional url extra come from system properties, the activity is built and taken through its
 * lifecycle, and the screen is printed. For MainActivity the composed UI tree's dump is printed.
 * For any other activity, the View hierarchy under the window's decor view is walked recursively,
 * one line per view and indented by depth, with the id, text, toolbar title and menu size, or
 * WebView URL where present.
 */
package world.respect;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start command: Robolectric creates the application from the manifest, then this starts the activity
 * named by -Dactivity (MainActivity from its launcher Intent when none is named; -Durl gives the "url" extra)
 * and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        // Class.forName throws for an unknown name, which fails the run before anything starts.
        Class<? extends Activity> type = (Class<? extends Activity>)Class.forName(System.getProperty("activity", "world.respect.MainActivity"));
        // Only MainActivity gets the launcher Intent, so it starts as it would from the home
        // screen; other activities get an explicit Intent naming their class.
        Intent intent = type == MainActivity.class
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("world.respect")
                : new Intent(RuntimeEnvironment.getApplication(), type);
        String url = System.getProperty("url");
        if(url != null) {
            intent.putExtra("url", url);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + RuntimeEnvironment.getApplication().getClass().getName() + " / " + type.getName());
        if(activity instanceof MainActivity) {
            // Composition work is posted to the main looper, so the looper is idled before the
            // tree is dumped.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            System.out.print(((MainActivity)activity).composition.tree.dump());
        }
        else {
            print(activity.getWindow().getDecorView(), "");
        }
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        // Only positive ids are looked up as resource entry names; NO_ID and other non-positive
        // ids are left off the line.
        if(view.getId() != View.NO_ID && view.getId() > 0) {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        // Empty text is skipped, so blank views do not print a pair of empty quotes.
        if(view instanceof TextView && ((TextView)view).getText().length() > 0) {
            line += " \"" + ((TextView)view).getText() + "\"";
        }
        if(view instanceof android.widget.Toolbar) {
            android.widget.Toolbar toolbar = (android.widget.Toolbar)view;
            line += " title=\"" + toolbar.getTitle() + "\" menu=" + toolbar.getMenu().size();
        }
        if(view instanceof WebView) {
            // The shadow records the last URL passed to the WebView to load, and that is what is
            // printed.
            line += " url=" + Shadows.shadowOf((WebView)view).getLastLoadedUrl();
        }
        System.out.println(line);
        // Each child is printed two spaces deeper, so indentation in the output follows depth in
        // the hierarchy.
        if(view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)view;
            for(int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
