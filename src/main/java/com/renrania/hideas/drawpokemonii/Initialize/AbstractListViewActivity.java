/*
 * Base for a paged list screen whose rows are ScreenData items read from a Datasource, PAGESIZE at
 * a time. The caller asks load() whether the next page should be fetched, and if so runs
 * LoadNextPage, which pauses, reads the page off the UI thread, then appends it to the
 * CustomArrayAdapter. The task also removes footerView, refreshes the count text and clears
 * loading. Tapping a row opens ScreenViewImage for that item.
 */
package com.renrania.hideas.drawpokemonii.Initialize;

import android.app.ListActivity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.renrania.hideas.drawpokemonii.R;
import com.renrania.hideas.drawpokemonii.ScreenViewImage;

import java.util.ArrayList;

public abstract class AbstractListViewActivity extends ListActivity {
	 protected static final int PAGESIZE = 7;
	 protected Datasource datasource;
	 protected TextView textViewDisplaying;
	 protected boolean loading = false;
	 protected View footerView;
	  
	 /**
	  * Fills the display string with the number of rows shown and the data source total, for
	  * example 7 and 20 after the first page.
	  */
	 protected void updateDisplayingTextView() { 
	  textViewDisplaying = (TextView)findViewById(R.id.displaying);
	  String text = getString(R.string.display);
	  text = String.format(text, getListAdapter().getCount(), datasource.getSize());
	  textViewDisplaying.setText(text);
	 }
	  
	 @Override 
	 protected void onListItemClick(ListView l, View v, int position, long id) { 
	  // open the detail page for the selected item
	  ScreenData s = (ScreenData) getListAdapter().getItem(position);
	  // The receiving screen gets the item's IDS1 under the key "ID1" and its title under "Title".
	  Intent i =   new Intent(this,ScreenViewImage.class);
	  Bundle send = new Bundle();
	  send.putInt("ID1", s.getIDS1());
	  send.putString("Title", s.getTitle());
	  i.putExtras(send);
	  startActivity(i);
	 }
	  
	 /**
	  * The list adapter must be a CustomArrayAdapter, because onPostExecute casts it to that type.
	  */
	 protected class LoadNextPage extends AsyncTask<String, Void, String> {
		 
		 private ArrayList<ScreenData> newData = null;
		  
		 @Override protected String doInBackground(String... aurl) {
		  // Short pause before loading the next page
			  try {
				  Thread.sleep(1500);
			  } catch (InterruptedException e) {
				  Log.e("AbstractListActivity", e.getMessage()); 
				  
				}
	         // We simply get the next page. 
	         newData = datasource.getData(getListAdapter().getCount(), PAGESIZE); 
	         return null; 
         }
	  
		 protected void onPostExecute(String unused) {
			 CustomArrayAdapter customArrayAdapter = (CustomArrayAdapter) getListAdapter(); 
			  for (ScreenData value : newData) { 
			   customArrayAdapter.add(value); 
			   }
			  customArrayAdapter.notifyDataSetChanged(); 
			  getListView().removeFooterView(footerView);
			  updateDisplayingTextView();
			  // This is the only place in this class that resets loading; load() refuses to start
			  // another page while the flag is true.
			  loading = false; 
			
			
		}
	  
	 }

	/**
	 * Example: with 7 rows, first visible 3, 4 visible and the last child's bottom inside the
	 * list, the last row counts as reached; with 7 < 20 rows in the source and no load running,
	 * this returns true.
	 */
	protected boolean load(int firstVisibleItem, int visibleItemCount,
			int totalItemCount) { 
			 
		  boolean lastItem = false;
		  // We are on the last item
		  if (firstVisibleItem + visibleItemCount == totalItemCount && getListView().getChildAt(visibleItemCount-1) != null && getListView().getChildAt(visibleItemCount-1).getBottom() <= getListView().getHeight()) {
		   lastItem = true;
		  }
		  boolean moreRows = false; 
		
		  // Fewer items shown than the data source holds means there are more rows
		  if (getListAdapter().getCount() < datasource.getSize()) { 
		   moreRows = true; 
		  }
		  // So we can try loading more
		  boolean loadMore = lastItem && moreRows && !loading;
		   
		  return loadMore; 
		 } 
 
}
