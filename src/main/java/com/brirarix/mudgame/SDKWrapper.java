package com.brirarix.mudgame;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * Holds the game's engine view for the native SDKs, as a single instance.
 */
public class SDKWrapper {

    private static SDKWrapper instance;

    private Cocos2dxGLSurfaceView glSurfaceView;

    public static SDKWrapper getInstance() {
        if (instance == null) {
            instance = new SDKWrapper();
        }
        return instance;
    }

    /**
     * Replaces any earlier view; only the last one set is kept.
     */
    public void setGLSurfaceView(Cocos2dxGLSurfaceView glSurfaceView) {
        this.glSurfaceView = glSurfaceView;
    }
}
