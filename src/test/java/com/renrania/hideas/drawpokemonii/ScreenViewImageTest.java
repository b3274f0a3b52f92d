/*
 * Robolectric test that opens the first lesson from the launcher list, checks the intent it
 * builds, then walks ScreenViewImage's arrows and reads which drawable each arrow shows.
 */
package com.renrania.hideas.drawpokemonii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenViewImageTest {

	private static int shown(ScreenViewImage screen, int id) {
		// Returns the resource id the arrow's drawable was created from, which tells the enabled
		// picture from the disabled one.
		return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void tappedLessonStepsThroughItsImages() {
		MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
		ListView list = main.getListView();
		// The first visible row is lesson 1, so the intent must carry ID1 = 1, which gives the
		// folder lessons/1.
		list.performItemClick(list.getChildAt(0), 0, 0);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(ScreenViewImage.class.getName(), intent.getComponent().getClassName());
		assertEquals(1, intent.getIntExtra("ID1", 0));

		// Built from the captured intent, so the title and ID1 reach the screen just as they would
		// on a real start.
		ScreenViewImage screen = Robolectric.buildActivity(ScreenViewImage.class, intent).setup().get();
		assertEquals("Lesson 1", ((TextView) screen.findViewById(R.id.txttitle)).getText().toString());
		assertNotNull(((ImageView) screen.findViewById(R.id.selected_imageview)).getDrawable());
		assertEquals(R.drawable.arrow_left_disabled, shown(screen, R.id.left_arrow_imageview));
		// At the first image the left arrow does nothing.
		screen.findViewById(R.id.left_arrow_imageview).performClick();
		assertEquals(R.drawable.arrow_left_disabled, shown(screen, R.id.left_arrow_imageview));
		// Lesson 1 has three images: the right arrow walks to the last and stops there.
		screen.findViewById(R.id.right_arrow_imageview).performClick();
		// index is now 1 of 0..2, so both arrows show enabled.
		assertEquals(R.drawable.arrow_left_enabled, shown(screen, R.id.left_arrow_imageview));
		assertEquals(R.drawable.arrow_right_enabled, shown(screen, R.id.right_arrow_imageview));
		screen.findViewById(R.id.right_arrow_imageview).performClick();
		// index 2 is the last, so the right arrow is disabled; one left click brings index back to
		// 1 and re-enables it.
		assertEquals(R.drawable.arrow_right_disabled, shown(screen, R.id.right_arrow_imageview));
		screen.findViewById(R.id.left_arrow_imageview).performClick();
		assertEquals(R.drawable.arrow_right_enabled, shown(screen, R.id.right_arrow_imageview));
	}
}
