/*
 * Runs the app headless: it resolves the package's launcher activity through the package manager,
 * starts it and draws its window into a PNG. When moreapp.url is set, it also opens More apps and
 * saves that screen after its list loads.
 */
package com.renrania.hideas.drawpokemonii;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, as a phone's launcher does, and saves the screen as
 * target/screen.png; with the setting moreapp.url, More apps too, as target/moreapp.png.
 * Not part of the default test run: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// The activity comes from the MAIN/LAUNCHER intent as the manifest declares it, not from a
		// class named here.
		ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
		launch.setClassName(context, launcher.activityInfo.name);
		Activity activity = Robolectric.buildActivity(
				Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		// Runs the work posted during setup before the screen is drawn.
		shadowOf(Looper.getMainLooper()).idle();
		save(activity, "target/screen.png");
		// With the setting moreapp.url, also open More apps from the menu and save its list.
		if (System.getProperty("moreapp.url") != null) {
			shadowOf(activity).clickMenuItem(R.id.moreapp);
			Activity moreApps = Robolectric.buildActivity(MoreAppScreen.class,
					shadowOf(activity).getNextStartedActivity()).setup().get();
			View progress = moreApps.findViewById(R.id.progress_Moreapp);
			// No executor is paused here, so the download runs on its own. The loop polls up to
			// 100 times at 100 ms, about 10 s, idling the main looper each time so the result can
			// reach the screen. The screen is saved as it is once the loop ends.
			for (int i = 0; i < 100 && progress.getVisibility() == View.VISIBLE; i++) {
				Thread.sleep(100);
				shadowOf(Looper.getMainLooper()).idle();
			}
			save(moreApps, "target/moreapp.png");
		}
	}

	private static void save(Activity activity, String file) throws Exception {
		View screen = activity.getWindow().getDecorView();
		// NATIVE graphics mode makes draw paint real pixels; the bitmap takes the decor view's
		// laid-out size.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}
}
