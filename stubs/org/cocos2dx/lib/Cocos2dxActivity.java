package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Stand-in for the cocos2d-x engine's activity: a plain Activity, without the GL view and the native game.
 */
public class Cocos2dxActivity extends Activity {
}
