/*
 * Starts MainActivity under Robolectric through setup, which creates, starts, resumes and shows
 * it. It then checks what the first screen shows: the application class, the toolbar title and
 * three device lines built from Build fields.
 */
package com.velraria.root.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.widget.TextView;
import com.driver.usb.otg.checker.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsDeviceInfoAndOperatingSystem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof App);
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertEquals("Brand : " + Build.BRAND, text(activity, R.id.deviceName));
        assertEquals("Model : " + Build.MODEL, text(activity, R.id.deviceModel));
        // The OS name in this expectation is fixed, while the release number comes from Build.
        assertEquals("OS : VANILLA_ICE_CREAM, android : " + Build.VERSION.RELEASE,
                text(activity, R.id.imeNumber));
    }

    /**
     * A missing id, or a view that isn't a TextView, fails the test with an exception rather than
     * an assertion.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
