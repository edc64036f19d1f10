/*
 * Runs AppActivity under Robolectric, started from the manifest's launcher intent, and checks its
 * engine view, its ad SDK setup, its ad calls and what reaches the game's script. Most checks read
 * logs: TGSDK logs each call under "TGSDK", evalString logs each script under
 * "Cocos2dxJavascriptJavaBridge", and the activity writes under "logTG", "appLog" and
 * "DeviceUtil". Fields with no getter, on SDKWrapper, the view and TGSDK, are read through
 * ReflectionHelpers. The ad tests need launch to initialize TGSDK and then preload an ad into its
 * singleton, because showAd plays only a loaded ad.
 */
package com.brirarix.mudgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.ixderia.sgsdk.adsdk.TGSDKADBaiyunVersion;
import com.ixderia.sgsdk.adsdk.TGSDKADBianxianmaoVersion;
import com.ixderia.sgsdk.adsdk.TGSDKADJuzhangVersion;
import com.ixderia.sgsdk.adsdk.TGSDKADTuiaVersion;
import com.ixderia.sgsdk.adsdk.TGSDKADYimaVersion;
import com.ixderia.sgsdk.adsdk.TGSDKADYoulanVersion;
import com.ixderia.sgsdk.adsdk.TGSDKADYumiVersion;
import com.ixderia.sgsdk.tgsdklib.TGSDK;
import com.ixderia.sgsdk.tgsdklib.ad.ITGADListener;
import com.ixderia.sgsdk.tgsdklib.ad.ITGRewardVideoADListener;
import com.ixderia.sgsdk.tgsdklib.ad.ITGSDKAD;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * These are the scripts one successful TGSDK.showAd yields, in its call order: show success,
     * complete, award, then close.
     */
    private static final List<String> PLAYED = Arrays.asList("g_Reflection.onShowSuccess()",
            "g_Reflection.onADComplete()", "g_Reflection.onADAwardSuccess()", "g_Reflection.onADClose()");

    /** Builds the activity that Android's launcher starts, from the manifest's launcher intent. */
    private static ActivityController<AppActivity> launcher() {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // next line then fails with a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brirarix.mudgame");
        assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(AppActivity.class, intent);
    }

    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** What the game's script has been handed through the engine's bridge. */
    private static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        for (String message : messages("Cocos2dxJavascriptJavaBridge")) {
            // Strips the 12-character prefix that evalString logs, so "evalString:
            // g_Reflection.onADClose()" becomes "g_Reflection.onADClose()".
            scripts.add(message.substring("evalString: ".length()));
        }
        return scripts;
    }

    @Test
    public void launchCreatesEngineViewAndSetsUpAdSdk() {
        // setup() drives create, start and resume, so onCreate has built the view and set up the
        // SDK before any check.
        AppActivity activity = launcher().setup().get();

        // The activity must have handed its view to SDKWrapper.setGLSurfaceView, since this field
        // has no getter.
        Cocos2dxGLSurfaceView view = ReflectionHelpers.getField(SDKWrapper.getInstance(), "glSurfaceView");
        assertSame(activity, view.getContext());
        // The chooser set on the view holds the requested component sizes, read below as red,
        // green, blue, alpha, depth and stencil.
        Object chooser = ReflectionHelpers.getField(view, "mEGLConfigChooser");
        int[] sizes = new int[6];
        String[] names = {"mRedSize", "mGreenSize", "mBlueSize", "mAlphaSize", "mDepthSize", "mStencilSize"};
        for (int i = 0; i < names.length; i++) {
            // The Integer type witness lets each reflected value unbox into the int array.
            sizes[i] = ReflectionHelpers.<Integer>getField(chooser, names[i]);
        }
        // Expected 5/6/5 colour bits, no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        assertEquals("[5, 6, 5, 0, 16, 8]", Arrays.toString(sizes));
        assertSame(activity, AppActivity.app);
        assertEquals(Arrays.asList("initTGSDK model: false"), messages("logTG"));
        assertFalse(TGSDK.getInstance().debugEnv);
        assertEquals("initialize appId: YOUR_TGSDK_APP_ID channelId: 10053", messages("TGSDK").get(0));
        // couldShowAd returns adLoaded, and preloadAd sets that only when initialize ran first, so
        // true proves init came before preload.
        assertTrue(TGSDK.couldShowAd("YOUR_DOUBLE_AWARD_SCENE_ID"));
        // Both registered listeners must be classes declared inside AppActivity, not some other
        // implementation.
        assertSame(AppActivity.class, ReflectionHelpers.getField(TGSDK.getInstance(), "adListener")
                .getClass().getEnclosingClass());
        assertSame(AppActivity.class, ReflectionHelpers.getField(TGSDK.getInstance(), "rewardVideoADListener")
                .getClass().getEnclosingClass());
    }

    @Test
    public void relaunchIntoExistingTaskKeepsFirstInstance() {
        AppActivity first = launcher().setup().get();
        ActivityController<AppActivity> again = launcher();
        // Marking the second instance as not the task root makes it look like a relaunch into the
        // running task.
        shadowOf(again.get()).setIsTaskRoot(false);
        again.setup();

        assertSame(first, AppActivity.app);
        assertEquals(1, messages("logTG").size());
        // Initialization still ran once, and the app reference still points at the first instance.
        assertEquals(1, messages("TGSDK").stream().filter(m -> m.startsWith("initialize")).count());
    }

    @Test
    public void uniqueIdIsTheDevicesId() {
        launcher().setup();
        // The ID is set after launch, so getUniqueID must read it at call time.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        assertEquals("9774d56d682e549c", AppActivity.getUniqueID());
        assertEquals(Arrays.asList("getUniqueID call: 9774d56d682e549c"), messages("DeviceUtil"));

        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // A changed ANDROID_ID comes back at once, so the value is not cached.
        assertEquals("a1b2c3d4e5f60718", AppActivity.getUniqueID());
    }

    @Test
    public void doubleAwardAdPlaysOnlyWhenOneIsReady() {
        launcher().setup();
        AppActivity.showDoubleAwardAd();
        assertEquals(PLAYED, scripts());
        assertTrue(messages("appLog").contains("onShowSuccess============ YOUR_DOUBLE_AWARD_SCENE_ID"));

        // The ad is used up: nothing is ready until the next preload, so nothing is shown.
        AppActivity.showDoubleAwardAd();
        AppActivity.showAddEnergyAd();
        // Had either call reached TGSDK.showAd, it would have reported onShowFailed, so the
        // activity must check couldShowAd before showing.
        assertEquals(PLAYED, scripts());
    }

    @Test
    public void addEnergyAdPlaysForItsScene() {
        launcher().setup();
        AppActivity.showAddEnergyAd();
        assertEquals(PLAYED, scripts());
        assertTrue(messages("appLog").contains("onADAwardSuccess============ YOUR_ADD_ENERGY_SCENE_ID"));
    }

    @Test
    public void rewardResultsReachScript() {
        launcher().setup();
        // Calling the listener directly reaches onADAwardFailed, which showAd never calls.
        ITGRewardVideoADListener listener = ReflectionHelpers.getField(TGSDK.getInstance(), "rewardVideoADListener");
        listener.onADAwardSuccess("scene");
        listener.onADAwardFailed("scene", "closed early");
        assertEquals(Arrays.asList("g_Reflection.onADAwardSuccess()", "g_Reflection.onADAwardFailed()"), scripts());
    }

    @Test
    public void adEventsReachScript() {
        launcher().setup();
        ITGADListener listener = ReflectionHelpers.getField(TGSDK.getInstance(), "adListener");
        // onShowFailed and onADClick are driven by hand because a successful showAd never calls
        // them.
        listener.onShowSuccess("scene");
        listener.onShowFailed("scene", "no fill");
        listener.onADComplete("scene");
        listener.onADClick("scene");
        listener.onADClose("scene");
        assertEquals(Arrays.asList("g_Reflection.onShowSuccess()", "g_Reflection.onShowFailed()",
                "g_Reflection.onADComplete()", "g_Reflection.onADClick()", "g_Reflection.onADClose()"), scripts());
    }

    @Test
    public void lifecycleReachesAdSdk() {
        ActivityController<AppActivity> controller = launcher().setup();
        // resultCode RESULT_OK is logged as -1.
        controller.get().onActivityResult(7, Activity.RESULT_OK, new Intent());
        controller.pause().stop().destroy();
        List<String> calls = messages("TGSDK");
        // subList(2, ...) skips the initialize and preloadAd lines logged during launch.
        assertEquals(Arrays.asList("onStart", "onResume", "onActivityResult requestCode: 7 resultCode: -1",
                "onPause", "onStop", "onDestroy"), calls.subList(2, calls.size()));
    }

    @Test
    public void adPlatformsReportTheirVersion() {
        // The empty bodies make anonymous subclasses, so these compile even if the classes are
        // abstract.
        ITGSDKAD[] platforms = {new TGSDKADBaiyunVersion() {}, new TGSDKADBianxianmaoVersion() {},
                new TGSDKADJuzhangVersion() {}, new TGSDKADTuiaVersion() {}, new TGSDKADYimaVersion() {},
                new TGSDKADYoulanVersion() {}, new TGSDKADYumiVersion() {}};
        for (ITGSDKAD platform : platforms) {
            // Every platform reports the same version string.
            assertEquals("1.7.1p2", platform.version());
        }
    }
}
