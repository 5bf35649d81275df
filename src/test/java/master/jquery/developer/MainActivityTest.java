/*
 * Robolectric tests launch MainActivity through the package's launch intent, then check that its
 * WebView loads the start page and that back raises a close-confirmation dialog. The dialog's
 * positive button finishes the activity and its negative button only dismisses it. Each test
 * builds a fresh activity through start(), and the dialog tests reach the dialog through back().
 */
package master.jquery.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.webkit.WebView;

import belvenia.chemical.engineering.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        // setup() drives the activity through create, start and resume, so its views exist before
        // a test reads them.
        return Robolectric.buildActivity(MainActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
    }

    private AlertDialog back(MainActivity activity) {
        activity.onBackPressed();
        // The tests assume onBackPressed shows a dialog, since this returns the latest one and
        // later calls would fail on null.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void startLoadsTheStartPageThatConfigNames() {
        // The WebView is looked up by view id 100, so this must match the id the activity gives
        // it.
        WebView webView = start().findViewById(100);
        assertEquals("https://localhost/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backAsksWhetherToClose() {
        MainActivity activity = start();
        AlertDialog dialog = back(activity);
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle());
        assertEquals("Close Applications", shadowOf(dialog).getMessage());
        assertEquals(R.drawable.iconexit, shadowOf(dialog).getIconId());
    }

    @Test
    public void yesFinishesTheActivity() {
        MainActivity activity = start();
        back(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Work that the click posts to the main looper only runs once the looper idles, so the
        // assertion comes after this.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noOnlyDismissesTheDialog() {
        MainActivity activity = start();
        AlertDialog dialog = back(activity);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Checking both the dialog and the activity shows that the negative button closes only the
        // dialog and keeps the activity.
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
