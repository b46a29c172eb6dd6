/*
 * Finds the app's launcher activity the way a home screen would, by resolving a MAIN/LAUNCHER
 * intent against the manifest. It then starts that activity under Robolectric and prints its
 * action-bar title and every text in its content view. Finally it checks that the activity's
 * window is shown.
 */
package org.zalrora.eyeturf;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone launcher does: `mvn -B test -Dtest=LauncherTest`. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void startsTheLauncherActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // setPackage limits the match to this app, so a null result means no activity here
        // declares the launcher filter.
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        assertNotNull("no launcher activity in the manifest", info);

        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Class<? extends Activity> cls =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup drives create, start and resume. The cast and the getSupportActionBar call below
        // both assume an AppCompat activity whose theme has an action bar.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(cls, launch)
                .setup().get();
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        printTexts(activity.findViewById(android.R.id.content));
        assertTrue(activity.getWindow().getDecorView().isShown());
    }

    /**
     * Walks the tree depth-first. Any TextView subclass, such as a Button, is printed, and views
     * that are neither TextView nor ViewGroup are skipped.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
