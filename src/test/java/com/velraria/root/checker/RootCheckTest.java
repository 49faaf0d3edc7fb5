/*
 * Drives the root check end to end through MainActivity's checkUsb button, with the verdict
 * steered by the build tags set through ShadowBuild. Each case clicks the button and expects a
 * progress dialog at once. It then waits for a later dialog, checks that this dialog replaced the
 * progress one, and checks its title and message strings.
 */
package com.velraria.root.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RootCheckTest {

    @Test
    public void rootedBuildShowsSuccessDialog() throws InterruptedException {
        // RootChecker only looks for test-keys inside the tag string, so a list that also holds
        // release-keys still counts as rooted.
        ShadowBuild.setTags("release-keys,test-keys");
        checkShows(R.string.success_title, R.string.success_message);
    }

    @Test
    public void unrootedBuildShowsFailDialog() throws InterruptedException {
        ShadowBuild.setTags("release-keys");
        checkShows(R.string.fail_title, R.string.fail_message);
    }

    private static void checkShows(int title, int message) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.checkUsb).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // The check runs on a worker thread, which posts the result to the main looper.
        Dialog result = progress;
        // Polls up to 1000 times at 10 ms each, about ten seconds at most. Each round idles the
        // main looper so that posted work runs. The loop stops as soon as the latest dialog
        // differs from the progress dialog.
        for (int i = 0; i < 1000 && result == progress; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            result = ShadowDialog.getLatestDialog();
        }
        // If the loop ran out of rounds, result is still the progress dialog, and this assertion
        // fails.
        assertNotSame(progress, result);
        assertFalse(progress.isShowing());
        assertTrue(result.isShowing());
        assertEquals(activity.getString(title), text(result, R.id.resultTitle));
        assertEquals(activity.getString(message), text(result, R.id.resultMessage));
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
