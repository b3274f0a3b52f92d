/*
 * Screen listing other apps, which loads its entries in the background and sends the user to the
 * store page of a tapped app or of this app. onCreate binds an empty adapter and starts LoadData.
 * That task shows the progress text, fetches the list through File.slitInfo, then rebuilds the
 * adapter on the UI thread and hides the progress. Store links are opened by trying the store app
 * first, then the store web page, and then a toast.
 */
package com.renrania.hideas.drawpokemonii;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.renrania.hideas.drawpokemonii.File.File;
import com.renrania.hideas.drawpokemonii.Initialize.MoreApp;
import com.renrania.hideas.drawpokemonii.Initialize.ScreenData;
import com.renrania.hideas.drawpokemonii.customcontrol.customListviewMoreApp;

import java.util.ArrayList;

@SuppressLint("NewApi")
public class MoreAppScreen extends Activity implements AdapterView.OnItemClickListener{
	TextView ProgressMoreapp;
	boolean loading = false;
	private ListView lvMoreApp;
	ArrayList<MoreApp> arrMoreapp;
	File file;
	customListviewMoreApp datamoreapp;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_app_content);
		ActionBar actionBar = getActionBar();
		// Above ICE_CREAM_SANDWICH the home button is enabled explicitly; on older versions the
		// title, home and custom views are shown via display options instead.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			actionBar.setHomeButtonEnabled(true);
			actionBar.setDisplayHomeAsUpEnabled(true);
		} else {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM
					| ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_HOME);
		}

		this.ProgressMoreapp = (TextView) findViewById(R.id.progress_Moreapp);
		this.lvMoreApp = (ListView) findViewById(R.id.lvMoreapp);
		this.file = new File();
		this.arrMoreapp = new ArrayList<MoreApp>();
		// An empty list is bound first so the screen can render and accept taps before the
		// download ends.
		this.datamoreapp = new customListviewMoreApp(this, arrMoreapp);
		datamoreapp.notifyDataSetChanged();
		datamoreapp.notifyDataSetInvalidated();
		lvMoreApp.setAdapter(datamoreapp);
		lvMoreApp.setOnItemClickListener(this);
		new LoadData().execute();
	}

	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
	     // Inflate the menu; this adds items to the action bar if it is present.
	     getMenuInflater().inflate(R.menu.main, menu);
	     return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;
		case R.id.ratingapp:
			ratingthisAPPwithID(this, "com.renrania.hideas.drawpokemonii");
			break;
		default:
			break;
		}
		// Returns true for every item, including ones not handled in the switch.
		return true;
	}
	/**
	 * Returns false instead of throwing when no installed app can handle the intent, so the caller
	 * can try the next option.
	 */
	private static boolean MyStartActivity(Activity activity, Intent aIntent) {
		try {
			activity.startActivity(aIntent);
			return true;
		} catch (ActivityNotFoundException e) {
			return false;
		}
	}
	static void ratingthisAPPwithID(Activity activity, String ID) {
		Intent intent = new Intent(Intent.ACTION_VIEW);

		intent.setData(Uri.parse("market://details?id=" + ID));
		if (!MyStartActivity(activity, intent)) {
			intent.setData(Uri
					.parse("https://play.google.com/store/apps/details?id="
							+ ID));
			if (!MyStartActivity(activity, intent)) {
				// last resort, show the following Toast
				Toast.makeText(
						activity,
						"Could not open Android market, please install the market app.",
						Toast.LENGTH_SHORT).show();
			}
		}
	}
	private class LoadData extends AsyncTask<String, Void, String> {

		private ArrayList<ScreenData> newData = null;

		@Override
		protected void onPreExecute() {
			ProgressMoreapp
					.setVisibility(View.VISIBLE);
			loading = true;
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(String... aurl) {

			// Short pause before loading the list.
			try {
				Thread.sleep(800);
			} catch (InterruptedException e) {
				Log.e("MoreAppScreen", e.getMessage());
			}
			// The source address is read from the moreapp.url system property, with a built-in
			// default when it is not set.
			arrMoreapp = file
					.slitInfo(System.getProperty("moreapp.url", "https://dl.dropboxusercontent.com/s/EXAMPLE_SHARE_ID/appinfo.txt?token_hash=YOUR_TOKEN_HASH&dl=1"));

			return null;
		}

		protected void onPostExecute(String unused) {
			// A fresh adapter is built around the new list, because arrMoreapp was replaced by a
			// new object and the old adapter still holds the empty one.
			datamoreapp = new customListviewMoreApp(
					MoreAppScreen.this, arrMoreapp);
			datamoreapp.notifyDataSetChanged();
			datamoreapp.notifyDataSetInvalidated();
			lvMoreApp.setAdapter(datamoreapp);
			loading = false;
			ProgressMoreapp
					.setVisibility(View.INVISIBLE);
			
		}

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// arrMoreapp is the list the current adapter was built from, so the tapped position
		// indexes the same entry.
		String appPackageName = arrMoreapp.get(position).getAppID(); 
		ratingthisAPPwithID(this, appPackageName);
		
	}
}
