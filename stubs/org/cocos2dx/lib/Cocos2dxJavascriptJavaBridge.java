/*
 * Stand-in for the cocos2d-x engine's Java to JavaScript bridge; the engine is not rebuilt here.
 * There is no script engine, so a run shows in the log what the game's script would receive.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String value) {
        Log.i("Cocos2dxJavascriptJavaBridge", "evalString: " + value);
    }
}
