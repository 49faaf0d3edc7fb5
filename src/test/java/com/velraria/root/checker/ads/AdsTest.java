/*
 * Checks how MainActivity wires its ads, using ad classes whose loads answer on the main looper
 * and whose interstitial only logs. Results are read from the ad container's children, the AdView
 * fields and the log lines ShadowLog keeps for each tag. The tests also call AdViewCallback and
 * FullAdViewCallback directly, and the AdConstant getters for debug and release ids.
 */
package com.velraria.root.checker.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.velraria.root.checker.MainActivity;
import com.velraria.root.checker.R;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void startShowsTheBannerAndTheInterstitial() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the posted load answers, and the test expects them to end in the
        // interstitial being shown.
        shadowOf(Looper.getMainLooper()).idle();

        LinearLayout container = activity.findViewById(R.id.addContainer);
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        // assertSame requires the shared MEDIUM_RECTANGLE instance itself.
        assertSame(AdSize.MEDIUM_RECTANGLE, banner.getAdSize());
        assertEquals(AdConstant.getRELEASE_TYPE_BANNER_AD_UNIT_ID(), banner.getAdUnitId());
        assertEquals(View.VISIBLE, container.getVisibility());
        // Exactly one show line must be logged, and it must name the release interstitial id.
        assertEquals(List.of("Interstitial shown: " + AdConstant.getRELEASE_TYPE_INTERSTITIAL_AD_UNIT_ID()),
                messages("InterstitialAd"));
    }

    @Test
    public void closingTheScreenDestroysTheBanner() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LinearLayout container = controller.get().findViewById(R.id.addContainer);
        AdView banner = (AdView) container.getChildAt(0);
        // AdView.destroy clears the listener, so a null listener afterwards shows that destroy was
        // reached during teardown.
        controller.pause().stop().destroy();
        assertNull(banner.getAdListener());
    }

    @Test
    public void failedLoadsAreLoggedByName() {
        LinearLayout holder = new LinearLayout(RuntimeEnvironment.getApplication());
        AdViewCallback banner = new AdViewCallback(holder);
        banner.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        // 42 matches none of the AdRequest error codes, which run from 0 to 3.
        banner.onAdFailedToLoad(42);
        assertEquals(View.GONE, holder.getVisibility());
        // The banner callback logs the unknown code as NO_CODE, and the failed load leaves its
        // holder GONE.
        assertEquals(List.of("ERROR_CODE_NO_FILL", "NO_CODE"), messages("BannerAdViewCallback"));

        FullAdViewCallback full = new FullAdViewCallback(null);
        full.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
        full.onAdFailedToLoad(42);
        // The full-screen callback logs nothing for the unknown code, so only one line appears. It
        // was built with null, and failed loads here never touch that argument.
        assertEquals(List.of("ERROR_CODE_NETWORK_ERROR"), messages("FullAdViewCallback"));
    }

    @Test
    public void debugFlagPicksTheDebugOrReleaseIds() {
        assertEquals(AdConstant.getADMOB_DEBUG_APP_ID(), AdConstant.getAdmobAppId(true));
        // The release app id getter is reached through INSTANCE, while the other getters are
        // reached as statics.
        assertEquals(AdConstant.INSTANCE.getADMOB_RELEASE_APP_ID(), AdConstant.getAdmobAppId(false));
        assertEquals(AdConstant.getDEBUG_TYPE_BANNER_AD_UNIT_ID(), AdConstant.getBannerAdId(true));
        assertEquals(AdConstant.getRELEASE_TYPE_BANNER_AD_UNIT_ID(), AdConstant.getBannerAdId(false));
        assertEquals(AdConstant.getDEBUG_TYPE_INTERSTITIAL_AD_UNIT_ID(), AdConstant.getFullAdId(true));
        assertEquals(AdConstant.getRELEASE_TYPE_INTERSTITIAL_AD_UNIT_ID(), AdConstant.getFullAdId(false));
    }

    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
