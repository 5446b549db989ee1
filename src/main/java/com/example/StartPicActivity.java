package com.example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import com.ali.fixHelper;

import java.io.InputStream;

/**
 * onCreate, s, d and initView have no Java body; their behavior comes from native code.
 */
public class StartPicActivity extends Activity {
	static {
		// Registers the natively patched methods of this class
		fixHelper.fixfunc(new int[]{1966, 1967, 1968, 1969, 1970});
	}

	private String picPath;
	private ImageView picImg;
	public native void onCreate(Bundle savedInstanceState) ;
	public native String s(InputStream is);
	public native Bitmap d(InputStream is);
	private native void initView() ;
	public StartPicActivity() {
	}
}
