/*
 * Builds the launcher's lesson list from Datasource and shows the first page at start. When the
 * scroll listener finds the end reached, it adds a spinner footer and starts LoadNextPage for the
 * next page. The datasource, footer, page size and loading flag come from
 * AbstractListViewActivity. The scroll listener is attached last, after datasource and footerView
 * are set. The menu opens More apps, or the app's own store page through MoreAppScreen.
 */
package com.renrania.hideas.drawpokemonii;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AbsListView;
import android.widget.ProgressBar;

import com.renrania.hideas.drawpokemonii.Initialize.AbstractListViewActivity;
import com.renrania.hideas.drawpokemonii.Initialize.CustomArrayAdapter;
import com.renrania.hideas.drawpokemonii.Initialize.Datasource;

/**
 * The launcher: the lessons, a page at a time; the next page loads when the last row shows.
 */
public class MainScreen extends AbstractListViewActivity implements AbsListView.OnScrollListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainscreen);
		datasource = new Datasource(this);
		footerView = new ProgressBar(this);
		// The first min(PAGESIZE, lessons) lessons; the launcher test expects 7 of 10 rows here.
		setListAdapter(new CustomArrayAdapter(this, R.layout.list_item_middle, datasource.getData(0, PAGESIZE)));
		updateDisplayingTextView();
		getListView().setOnScrollListener(this);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (load(firstVisibleItem, visibleItemCount, totalItemCount)) {
			// Raised before the task starts, so scroll callbacks that come while the page loads
			// find it set.
			loading = true;
			// false keeps the spinner row from being selected or clicked.
			getListView().addFooterView(footerView, null, false);
			// An anonymous subclass: outside its package, LoadNextPage's implicit constructor is protected.
			new LoadNextPage() { }.execute();
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.moreapp:
			startActivity(new Intent(this, MoreAppScreen.class));
			return true;
		case R.id.ratingapp:
			MoreAppScreen.ratingthisAPPwithID(this, getPackageName());
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
