/*
 * Checks each screen's tappable rows. Forward rows must start the expected activity or outside
 * intent, and the bottom row must finish the screen. The open helper builds an activity through
 * setup, and tap clicks a view by id and returns the next intent Robolectric recorded. The last
 * test swaps in a theme without an action bar before creation, to check the screens still open and
 * keep the default title.
 */
package org.zalrora.eyeturf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends AppCompatActivity> T open(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    private static Intent tap(AppCompatActivity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so each tap sees only
        // its own start. It returns null when the click started nothing, as with the back rows.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void screen2RowsOpenTheTwoScreensAndTheBackRowCloses() {
        Screen2Activity activity = open(Screen2Activity.class);
        assertEquals(Screen3AActivity.class.getName(),
                tap(activity, R.id.linearTop2A).getComponent().getClassName());
        assertEquals(Screen3BActivity.class.getName(),
                tap(activity, R.id.linearCenter2A).getComponent().getClassName());
        // The return value is ignored, because a back row only finishes the activity.
        tap(activity, R.id.linearBottom2A);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screen3AMailsTheContactAndTheBackRowCloses() {
        Screen3AActivity activity = open(Screen3AActivity.class);
        assertEquals("Funcionamiento", activity.getSupportActionBar().getTitle());

        // The mail intent arrives wrapped in a chooser, so the test unwraps EXTRA_INTENT before
        // checking it.
        Intent chooser = tap(activity, R.id.textView_3a_contacto);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("contact@lab.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Body", mail.getStringExtra(Intent.EXTRA_TEXT));

        tap(activity, R.id.linearBottom3A);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screen3BOpensTheLinkAndTheBackRowCloses() {
        Screen3BActivity activity = open(Screen3BActivity.class);
        assertEquals("Sobre el IBV", activity.getSupportActionBar().getTitle());

        Intent view = tap(activity, R.id.textView_3b_ibv_deportes);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Comparing against the string resource keeps this check tied to whatever URL the resource
        // holds.
        assertEquals(Uri.parse(activity.getString(R.string.url_deportes_ibv)), view.getData());

        tap(activity, R.id.linearBottom3B);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAnActionBarEachScreenOpensAndLeavesItsTitleUnset() {
        for (Class<? extends AppCompatActivity> cls : java.util.List.of(
                Screen2Activity.class, Screen3AActivity.class, Screen3BActivity.class)) {
            ActivityController<? extends AppCompatActivity> controller =
                    Robolectric.buildActivity(cls);
            // The theme is set on the not-yet-created activity through get(), before setup, so
            // onCreate runs with no action bar.
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            AppCompatActivity activity = controller.setup().get();
            assertNull(activity.getSupportActionBar());
            // Without an action bar the screen's own title, such as "Funcionamiento", is not
            // applied, and the activity keeps "EyeTurf".
            assertEquals("EyeTurf", activity.getTitle().toString());
        }
    }
}
