/*
 * Robolectric tests of More apps. A local HttpServer serves the list at the URL in the moreapp.url
 * system property. A paused executor holds the download until the test runs it. The store-page
 * fallbacks are checked by controlling which intents resolve.
 */
package com.renrania.hideas.drawpokemonii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreAppScreenTest {

	private HttpServer server;

	@After
	public void tearDown() {
		// The property is global to the JVM, so it is cleared before the next test; the server,
		// when one was started, is stopped without delay.
		System.clearProperty("moreapp.url");
		if (server != null) {
			server.stop(0);
		}
	}

	/** Opens More apps from the launcher's menu and lets the list load from moreapp.url. */
	private static MoreAppScreen openMoreApps() {
		PausedExecutorService executor = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(executor);
		MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
		shadowOf(main).clickMenuItem(R.id.moreapp);
		Intent intent = shadowOf(main).getNextStartedActivity();
		MoreAppScreen screen = Robolectric.buildActivity(MoreAppScreen.class, intent).setup().get();
		// Runs the queued download, then idles the main looper so its result reaches the list and
		// hides the progress bar.
		executor.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.INVISIBLE, screen.findViewById(R.id.progress_Moreapp).getVisibility());
		return screen;
	}

	private static String startedUri(MoreAppScreen screen) {
		return shadowOf(screen).getNextStartedActivity().getData().toString();
	}

	@Test
	public void listsTheServedAppsAndOpensTheirStorePage() throws Exception {
		byte[] list = "Sketch Pad;1.2;com.example.sketchpad\nnot an app\nColour Book;2.0;com.example.colourbook\n"
				.getBytes(StandardCharsets.UTF_8);
		// Port 0 lets the system pick a free port, which getAddress reads back for the URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/appinfo.txt", exchange -> {
			exchange.sendResponseHeaders(200, list.length);
			exchange.getResponseBody().write(list);
			exchange.close();
		});
		server.start();
		System.setProperty("moreapp.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/appinfo.txt");
		MoreAppScreen screen = openMoreApps();

		ListView apps = (ListView) screen.findViewById(R.id.lvMoreapp);
		// "not an app" splits into one field, so File.slitInfo drops it and three served lines
		// give two rows.
		assertEquals(2, apps.getAdapter().getCount());
		View row = apps.getAdapter().getView(1, null, apps);
		assertEquals("Colour Book", ((TextView) row.findViewById(R.id.txt_moreapp_name)).getText().toString());
		assertEquals("2.0", ((TextView) row.findViewById(R.id.txt_version_moreapp)).getText().toString());

		// Activity checks are still off, so the first try, the market URI, starts.
		apps.performItemClick(row, 1, 1);
		assertEquals("market://details?id=com.example.colourbook", startedUri(screen));
		// Without a market app, the https store page; without a browser either, the toast.
		Application app = RuntimeEnvironment.getApplication();
		// From here startActivity fails for any intent nothing resolves. Only Colour Book's https
		// page is registered, so its market URI fails and the https page starts.
		shadowOf(app).checkActivities(true);
		String page = "https://play.google.com/store/apps/details?id=com.example.colourbook";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(page)), new ResolveInfo());
		apps.performItemClick(row, 1, 1);
		assertEquals(page, startedUri(screen));
		// Sketch Pad's https page is not registered, so both tries fail and the toast shows.
		apps.performItemClick(row, 0, 0);
		assertEquals("Could not open Android market, please install the market app.",
				ShadowToast.getTextOfLatestToast());

		shadowOf(screen).clickMenuItem(android.R.id.home);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void unreachableListLeavesTheListEmpty() throws Exception {
		// Nothing is expected to listen on port 1, so the connection fails and the IOException
		// leaves the list empty.
		System.setProperty("moreapp.url", "http://127.0.0.1:1/appinfo.txt");
		MoreAppScreen screen = openMoreApps();
		assertEquals(0, ((ListView) screen.findViewById(R.id.lvMoreapp)).getAdapter().getCount());
	}

	@Test
	public void rateThisAppOpensTheAppsOwnStorePage() {
		// Activity checks are off here, so the market URI for the app's own package starts.
		MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
		shadowOf(main).clickMenuItem(R.id.ratingapp);
		assertEquals("market://details?id=com.renrania.hideas.drawpokemonii",
				shadowOf(main).getNextStartedActivity().getData().toString());
	}
}
