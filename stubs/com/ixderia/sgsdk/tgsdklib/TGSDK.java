/*
 * Stand-in for the ad SDK; the ad service is not rebuilt here. It reaches no network and shows no
 * real ad: initialize starts it, preloadAd loads one ad once it is started, and showAd plays that
 * ad at once, telling the listeners as an ad would.
 */
package com.ixderia.sgsdk.tgsdklib;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.ixderia.sgsdk.tgsdklib.ad.ITGADListener;
import com.ixderia.sgsdk.tgsdklib.ad.ITGRewardVideoADListener;

public class TGSDK {

    private static final String TAG = "TGSDK";

    private static TGSDK instance;

    public boolean debugEnv;

    private boolean started;

    private boolean adLoaded;

    private ITGADListener adListener;

    private ITGRewardVideoADListener rewardVideoADListener;

    public static TGSDK getInstance() {
        if (instance == null) {
            instance = new TGSDK();
        }
        return instance;
    }

    public static void setDebugModel(boolean debug) {
        getInstance().debugEnv = debug;
    }

    /**
     * The callback is the project's to pass; it passes none, and this stand-in reports nothing
     * through it.
     */
    public static void initialize(Activity activity, String appId, String channelId, Object callback) {
        getInstance().started = true;
        Log.i(TAG, "initialize appId: " + appId + " channelId: " + channelId);
    }

    public static void preloadAd(Activity activity) {
        TGSDK sdk = getInstance();
        sdk.adLoaded = sdk.started;
        Log.i(TAG, "preloadAd loaded: " + sdk.adLoaded);
    }

    public static boolean couldShowAd(String sceneId) {
        return getInstance().adLoaded;
    }

    /**
     * Plays the loaded ad, which is then used up until the next preloadAd.
     */
    public static void showAd(Activity activity, String sceneId) {
        TGSDK sdk = getInstance();
        if (!sdk.adLoaded) {
            sdk.adListener.onShowFailed(sceneId, "no ad loaded");
            return;
        }
        sdk.adLoaded = false;
        sdk.adListener.onShowSuccess(sceneId);
        sdk.adListener.onADComplete(sceneId);
        sdk.rewardVideoADListener.onADAwardSuccess(sceneId);
        sdk.adListener.onADClose(sceneId);
    }

    public static void setADListener(ITGADListener listener) {
        getInstance().adListener = listener;
    }

    public static void setRewardVideoADListener(ITGRewardVideoADListener listener) {
        getInstance().rewardVideoADListener = listener;
    }

    public static void onStart(Activity activity) {
        Log.i(TAG, "onStart");
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "onResume");
    }

    public static void onPause(Activity activity) {
        Log.i(TAG, "onPause");
    }

    public static void onStop(Activity activity) {
        Log.i(TAG, "onStop");
    }

    public static void onDestroy(Activity activity) {
        Log.i(TAG, "onDestroy");
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult requestCode: " + requestCode + " resultCode: " + resultCode);
    }
}
