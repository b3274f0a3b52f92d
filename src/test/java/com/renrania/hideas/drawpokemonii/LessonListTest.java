/*
 * Robolectric tests of the launcher list: the first page and one row's contents, then paging,
 * where a paused AsyncTask executor holds the next page's load so the footer can be checked while
 * the load is pending.
 */
package com.renrania.hideas.drawpokemonii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.renrania.hideas.drawpokemonii.Initialize.ScreenData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class LessonListTest {

	private static String text(MainScreen activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Scrolls half a screen once per row, idling the main looper after each step so scroll
	 * callbacks and posted work run.
	 */
	private static void scrollToEnd(ListView list) {
		for (int i = 0; i < list.getCount(); i++) {
			list.scrollListBy(list.getHeight() / 2);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void launcherShowsTheFirstPage() {
		MainScreen activity = Robolectric.buildActivity(MainScreen.class).setup().get();
		ListView list = activity.getListView();
		assertEquals(7, list.getAdapter().getCount());
		assertEquals("Displaying 7 of 10", text(activity, R.id.displaying));
		View row = list.getAdapter().getView(6, null, list);
		assertEquals("Lesson 7", ((TextView) row.findViewById(R.id.title)).getText().toString());
		assertEquals("Drawing lesson in 3 steps", ((TextView) row.findViewById(R.id.subtitle)).getText().toString());
		assertEquals(2f, ((RatingBar) row.findViewById(R.id.ratinghard)).getRating(), 0f);
		assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
	}

	@Test
	public void scrollingToTheLastRowLoadsTheNextPageOnce() {
		PausedExecutorService executor = new PausedExecutorService();
		// With the executor paused, LoadNextPage's background work waits until runAll, so the
		// footer added in onScroll stays in place.
		ShadowPausedAsyncTask.overrideExecutor(executor);
		MainScreen activity = Robolectric.buildActivity(MainScreen.class).setup().get();
		ListView list = activity.getListView();
		scrollToEnd(list);
		assertEquals(1, list.getFooterViewsCount());
		// While the page loads, reaching the footer starts no second load.
		scrollToEnd(list);
		executor.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		// The 7 first-page rows plus the 3 remaining lessons give 10, and the footer is gone once
		// the result arrives.
		assertEquals(10, activity.getListAdapter().getCount());
		assertEquals("Lesson 10", ((ScreenData) activity.getListAdapter().getItem(9)).getTitle());
		assertEquals("Displaying 10 of 10", text(activity, R.id.displaying));
		assertEquals(0, list.getFooterViewsCount());
		// With every lesson shown, the end of the list loads nothing more.
		scrollToEnd(list);
		assertEquals(0, list.getFooterViewsCount());
		// runAll returns how many tasks ran, so 0 means no load was queued.
		assertEquals(0, executor.runAll());
	}
}
