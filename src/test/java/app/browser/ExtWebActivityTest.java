/*
 * Checks that ExtWebActivity keeps its state through recreate: the web view loads the same page
 * again and the toolbar title from the JSON config is shown again.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.R;

@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    @Test
    public void aTurnedScreenKeepsItsPageAndConfig() {
        // the page's config also stands for its address, as both extras' keys read alike here
        String page = "{\"toolbar\":{\"title\":\"Help\"}}";
        // setup takes the activity to resumed before recreate runs it through destroy and a new
        // create.
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent().putExtra("", page)).setup();

        controller.recreate();
        WebView web = controller.get().findViewById(R.id.tbsWebview);
        // The loaded url is the config string itself, because one extra serves for both.
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // "Help" comes from toolbar.title in the config.
        assertEquals("Help", ((TextView) controller.get().findViewById(R.id.title_tv)).getText().toString());
    }
}
