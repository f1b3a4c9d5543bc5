/*
 * Robolectric tests of the app's flow, from the launcher to the story list, from a list row to a
 * story intent, and from that intent to a story page. JUnit makes a new test instance per test, so
 * each test gets a newly set up MainActivity and its adapter.
 */
package bhojpuri.xx.story;

import android.app.Activity;
import android.content.Intent;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {

    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    /**
     * The ListView is the content frame's only child, because MainActivity sets it as the whole
     * content view.
     */
    ListAdapter list = ((ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).getAdapter();

    String text(View v, int id) { return ((TextView) v.findViewById(id)).getText().toString(); }

    @Test
    public void splash() throws Exception {
        Intent i = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        // The launcher activity is found through the manifest's launch intent, not named directly.
        Activity splash = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        // Waits past the launcher's delay, after which it must have started MainActivity and be
        // finishing.
        Thread.sleep(3500);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storyList() {
        assertEquals(2, list.getCount());
        for (int p = 0; p < 2; p++) {
            View row = list.getView(p, null, null);
            row.performClick();
            Intent i = shadowOf(main).getNextStartedActivity();
            assertEquals(Page1Line1.class.getName(), i.getComponent().getClassName());
            // The extras hold resource ids, so they are resolved to strings before being compared
            // with the row's shown text.
            assertEquals(main.getString(i.getIntExtra("NumDialogue", 0)), text(row, R.id.textnum));
            assertEquals(main.getString(i.getIntExtra("TitreDialogue", 0)), text(row, R.id.texttitre));
            assertEquals(((Page1Data) list.getItem(p)).getweb_dialogue(), i.getStringExtra("WebDialogue"));
        }
    }

    @Test
    public void readStory() throws Exception {
        list.getView(1, null, null).performClick();
        Page1Line1 page = Robolectric.buildActivity(Page1Line1.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ViewGroup top = (ViewGroup) page.findViewById(R.id.textnum).getParent();
        assertEquals("2", text(top, R.id.textnum));
        assertEquals(page.getString(R.string.titre_2), text(top, R.id.texttitre));
        // The test expects the added WebView at child index 2, after the layout's own children.
        assertEquals("file:///android_asset/story2.html", shadowOf((WebView) top.getChildAt(2)).getLastLoadedUrl());
        // Opening the asset throws if story2.html is not packaged with the app.
        page.getAssets().open("story2.html").close();
    }
}
