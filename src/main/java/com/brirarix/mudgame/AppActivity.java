/*
 * Hosts the Cocos2d-x game and connects it to the TGSDK ad library. When this activity is the task
 * root, onCreate stores it in the static app field, initializes the SDK, preloads ads and
 * registers the listeners. The static methods then use app to read a device id or to show an ad
 * for a scene. Each ad callback posts a runnable to the GL thread that evaluates a fixed
 * g_Reflection call in the script engine. The lifecycle overrides call super and then pass most
 * events on to TGSDK.
 */
package com.brirarix.mudgame;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.ixderia.sgsdk.tgsdklib.TGSDK;
import com.ixderia.sgsdk.tgsdklib.ad.ITGADListener;
import com.ixderia.sgsdk.tgsdklib.ad.ITGRewardVideoADListener;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity {

    /**
     * Shared handle for the static entry points and the ad callbacks. It is assigned only in
     * onCreate, and only when this activity is the task root.
     */
    static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-root instance returns right after super.onCreate. It neither replaces app nor
        // initializes the SDK and registers listeners a second time.
        if (!isTaskRoot()) {
            return;
        }
        app = this;
        initTGSDK();
    }

    public static String getUniqueID(){
        // Uses app as the context, so this must run after a root instance's onCreate has set it.
        String deviceId = DeviceUtils.getUniqueId(app);
        Log.i("DeviceUtil", "getUniqueID call: " + deviceId);
        return deviceId;
    }

    public static void showDoubleAwardAd(){
        // showAd is reached only when couldShowAd reports the scene ready. Otherwise the method
        // returns without showing anything or notifying the script.
        if (TGSDK.couldShowAd("YOUR_DOUBLE_AWARD_SCENE_ID")) {
            TGSDK.showAd(app, "YOUR_DOUBLE_AWARD_SCENE_ID");
        }
    }

    public static void showAddEnergyAd(){

        Log.i("log", "showAddEnergyAd:  ");
        // Uses the same guarded pattern as showDoubleAwardAd, with a different scene id.
        if (TGSDK.couldShowAd("YOUR_ADD_ENERGY_SCENE_ID")) {
            TGSDK.showAd(app, "YOUR_ADD_ENERGY_SCENE_ID");
        }

    }

    public void initTGSDK(){
        // The steps run in this order: debug mode off, initialize, preload ads, then register both
        // listeners.
        TGSDK.setDebugModel(false);
        Log.i("logTG","initTGSDK model: "+TGSDK.getInstance().debugEnv);
        TGSDK.initialize(this, "YOUR_TGSDK_APP_ID", "10053", null);
        TGSDK.preloadAd(this);

        TGSDK.setRewardVideoADListener(new ITGRewardVideoADListener() {
            @Override
            public void onADAwardSuccess(String adPlaceId) {

                Log.i("appLog", "onADAwardSuccess============ " + adPlaceId);

                // evalString is called on the GL thread, where the Cocos2d-x script engine runs,
                // rather than on the thread that delivers the SDK callback. The script call has no
                // arguments, so adPlaceId reaches only the log.
                app.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.i("appLog", "onADAwardSuccess1111111============ ");
                        Cocos2dxJavascriptJavaBridge.evalString("g_Reflection.onADAwardSuccess()");
                    }
                });



            }

            @Override
            public void onADAwardFailed(String adPlaceId, String ErrorMsg) {
                // 发放奖励失败

                Log.i("appLog", "onADAwardFailed============ " + adPlaceId + " :" + ErrorMsg);

                // Failure takes the same route to the GL thread; ErrorMsg is logged but not passed
                // to the script.
                app.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("g_Reflection.onADAwardFailed()");
                    }
                });

            }
        });

        /** 广告播放回调事件 */
        TGSDK.setADListener(new ITGADListener() {
            // Each of the five playback callbacks logs the place id and forwards a matching
            // g_Reflection call, without arguments, on the GL thread.
            @Override
            public void onShowSuccess(String adPlaceId) {
                Log.i("appLog", "onShowSuccess============ " + adPlaceId);

                app.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("g_Reflection.onShowSuccess()");
                    }
                });
            }

            @Override
            public void onShowFailed(String adPlaceId, String ErrorMsg) {
                Log.i("appLog", "onShowFailed============ " + adPlaceId + " :" + ErrorMsg);

                app.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("g_Reflection.onShowFailed()");
                    }
                });
            }

            @Override
            public void onADComplete(String adPlaceId) {
                Log.i("appLog", "onADComplete============ " + adPlaceId );

                app.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("g_Reflection.onADComplete()");
                    }
                });
            }

            @Override
            public void onADClick(String adPlaceId) {
                Log.i("appLog", "onADClick============ " + adPlaceId );

                app.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("g_Reflection.onADClick()");
                    }
                });
            }

            @Override
            public void onADClose(String adPlaceId) {
                Log.i("appLog", "onADClose============ " + adPlaceId );

                app.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("g_Reflection.onADClose()");
                    }
                });
            }
        });

    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests RGB 5-6-5 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil
        // buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        // Registers the view with the SDKWrapper singleton before returning it to the framework.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);

        return glSurfaceView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Lifecycle overrides call super first and then pass the same event to TGSDK. onNewIntent,
        // onRestart, onBackPressed, onConfigurationChanged and the instance-state methods only
        // call super.
        TGSDK.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        TGSDK.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TGSDK.onDestroy(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is forwarded whatever its request code, so the SDK sees results
        // for any request.
        TGSDK.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        TGSDK.onStop(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        TGSDK.onStart(this);
    }
}
