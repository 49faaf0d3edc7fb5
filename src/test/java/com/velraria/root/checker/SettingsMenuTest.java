/*
 * Checks the settings popup that opens from imgSettings: its four entries, their typeface span,
 * and the intent each entry starts. The Before method gives each test a freshly set-up
 * MainActivity. openMenu clicks the settings image, idles the main looper so the popup appears,
 * and finds the ListView inside the popup's content. choose clicks one row and returns the next
 * activity intent that Robolectric recorded, and the tests compare it with the links Constant
 * builds.
 */
package com.velraria.root.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import com.velraria.root.checker.utils.Constant;
import com.velraria.root.checker.utils.CustomTypefaceSpan;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest {
    /**
     * A copy of Constant's store prefix, which the test can't read because it is private there.
     */
    private static final String STORE = "https://play.google.com/store/apps/";
    private MainActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void settingsShowsFourItemsInTheAssetFont() {
        ListView list = openMenu();
        int[] titles = {R.string.more_apps, R.string.privacy_policy, R.string.rate_app, R.string.share_app};
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            Spanned title = (Spanned) ((MenuItem) list.getAdapter().getItem(i)).getTitle();
            assertEquals(activity.getString(titles[i]), title.toString());
            // Exactly one CustomTypefaceSpan must be found over the full range of each title.
            assertEquals(1, title.getSpans(0, title.length(), CustomTypefaceSpan.class).length);
        }
    }

    @Test
    public void moreAppsOpensTheMakersStorePage() {
        Intent intent = choose(0);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The developer id is compared as a literal because Constant keeps it private.
        assertEquals(Uri.parse(STORE + "developer?id=YOUR_DEVELOPER_ID"), intent.getData());
    }

    @Test
    public void privacyPolicyOpensThePolicyAddress() {
        Intent intent = choose(1);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(Constant.PRIVACY_POLICY_URL), intent.getData());
    }

    @Test
    public void rateAppOpensThisAppsStorePage() {
        Intent intent = choose(2);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The package name is the application id of the app under test, which appLink reads from
        // the activity.
        assertEquals(Uri.parse(STORE + "details?id=com.velraria.root.checker"), intent.getData());
    }

    @Test
    public void shareAppOffersTheStoreLink() {
        Intent chooser = choose(3);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // shareApp wraps the ACTION_SEND intent in a chooser, so the share intent itself is in the
        // chooser's EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only containment is checked, because the link is embedded in the share_text format.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains(STORE + "details?id=com.velraria.root.checker"));
    }

    private ListView openMenu() {
        activity.findViewById(R.id.imgSettings).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return findList(popup.getContentView());
    }

    private Intent choose(int position) {
        ListView list = openMenu();
        // A null view is enough here, because the click reaches the list's item click listener by
        // position and id.
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        // Gives null if the click started nothing, and the caller then fails on a null pointer.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Depth-first search for the first ListView. A leaf view that is neither a ListView nor a
     * ViewGroup makes the cast below throw.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            ListView list = findList(group.getChildAt(i));
            if (list != null) return list;
        }
        return null;
    }
}
