/*
 * Shows one lesson's images one at a time, with the title and ID1 coming from the starting intent.
 * onCreate lists and sorts the lesson's folder once. The arrows move index through that list, and
 * after every change showImage redraws both arrows and the current image.
 */
package com.renrania.hideas.drawpokemonii;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Steps through one lesson's images: those of the asset folder lessons/ID1, in name order.
 */
public class ScreenViewImage extends Activity implements View.OnClickListener {
	String folder;
	String[] images = new String[0];
	/**
	 * Position in images; onClick moves it only while it stays in 0..images.length - 1.
	 */
	int index = 0;
	ImageView selectedImage;
	ImageView leftArrow;
	ImageView rightArrow;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screenviewimage);
		Bundle extras = getIntent().getExtras();
		((TextView) findViewById(R.id.txttitle)).setText(extras.getString("Title"));
		selectedImage = (ImageView) findViewById(R.id.selected_imageview);
		leftArrow = (ImageView) findViewById(R.id.left_arrow_imageview);
		rightArrow = (ImageView) findViewById(R.id.right_arrow_imageview);
		leftArrow.setOnClickListener(this);
		rightArrow.setOnClickListener(this);
		folder = "lessons/" + extras.getInt("ID1");
		try {
			images = getAssets().list(folder);
			// Sorted so that the step order rests on the file names, not on the order list returns
			// them.
			Arrays.sort(images);
		} catch (IOException e) {
			Log.e("ScreenViewImage", e.getMessage());
		}
		showImage();
	}

	@Override
	public void onClick(View v) {
		if (v == leftArrow && index > 0) {
			index--;
		} else if (v == rightArrow && index < images.length - 1) {
			index++;
		}
		showImage();
	}

	private void showImage() {
		// With three images, index 0 gives a disabled left and an enabled right arrow, index 1
		// both enabled, and index 2 an enabled left and a disabled right.
		leftArrow.setImageResource(index > 0 ? R.drawable.arrow_left_enabled : R.drawable.arrow_left_disabled);
		rightArrow.setImageResource(index < images.length - 1 ? R.drawable.arrow_right_enabled : R.drawable.arrow_right_disabled);
		try {
			InputStream ims = getAssets().open(folder + "/" + images[index]);
			selectedImage.setImageBitmap(BitmapFactory.decodeStream(ims));
			ims.close();
		} catch (IOException e) {
			Log.e("ScreenViewImage", e.getMessage());
		}
	}
}
