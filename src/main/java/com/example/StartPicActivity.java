/*
 * Shows a picture from the app's assets as the whole screen, then hands over to the game after a
 * countdown. onCreate sets the asset name before initView reads it, then starts the timer that
 * owns the switch to the next screen.
 */
package com.example;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import com.ali.fixHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Shows the start picture, then opens the game.
 */
public class StartPicActivity extends Activity {
	static {
		// Registers the natively patched methods of this class
		fixHelper.fixfunc(new int[]{1966, 1967, 1968, 1969, 1970});
	}

	private String picPath;
	private ImageView picImg;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		picPath = "start.png";
		initView();
		// 3000 ms in total with 1000 ms ticks; only the finish acts, since the timer's tick
		// handler is empty.
		new StartPicCountDownTimer(this, 3000, 1000).start();
	}
	public String s(InputStream is) {
		// The \A delimiter matches only at the start of input, so next() returns the whole stream
		// as one string; an empty stream gives "".
		Scanner scanner = new Scanner(is).useDelimiter("\\A");
		return scanner.hasNext() ? scanner.next() : "";
	}
	public Bitmap d(InputStream is) {
		return BitmapFactory.decodeStream(is);
	}
	private void initView() {
		picImg = new ImageView(this);
		// Try-with-resources closes the asset stream after decoding; if the asset can't be opened,
		// the error is logged and the empty view is still shown.
		try (InputStream is = getAssets().open(picPath)) {
			picImg.setImageBitmap(d(is));
		} catch (IOException e) {
			Log.e("StartPic", "no start picture", e);
		}
		setContentView(picImg);
	}
	public StartPicActivity() {
	}
}
