/*
 * Stand-in for the cocos2d-x engine's activity; the engine is not rebuilt here. It only gives
 * AppActivity what it calls: the game's view set up in onCreate, and a GL thread to run on.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As the engine does, the game's view comes from onCreateView and fills the window.
        setContentView(onCreateView());
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }

    /**
     * There is no GL thread in this stand-in, so the runnable runs at once.
     */
    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }
}
