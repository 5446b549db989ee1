package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Stand-in for the cocos2d-x engine's activity, without its GL view and native game.
 */
public class Cocos2dxActivity extends Activity {
}
