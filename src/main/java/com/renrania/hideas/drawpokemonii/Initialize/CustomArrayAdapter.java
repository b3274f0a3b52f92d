/*
 * Binds each ScreenData row to the list_item_middle layout, keeping its child views in a
 * ViewHolderCategory stored as the view's tag so recycled rows skip the lookups. The row shows the
 * title, the description and a rating set from getPosition(). When an image name is present, that
 * asset file is decoded and scaled to a 60 by 60 bitmap.
 */
package com.renrania.hideas.drawpokemonii.Initialize;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.renrania.hideas.drawpokemonii.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class CustomArrayAdapter extends ArrayAdapter<ScreenData> {

	 Bitmap photoBitMap;
	 public CustomArrayAdapter(Context context, int textViewResourceId,
	   List<ScreenData> objects) {
	  super(context, textViewResourceId, objects);
	 }
	  
	 @Override
	public View getView(int position, View convertView, ViewGroup parent) {
	  ScreenData s = getItem(position);
	  ViewHolderCategory holder;
	  LayoutInflater inflater;
	   
	  // A null convertView means there is no recycled row, so one is inflated and its holder is
	  // attached as the view's tag.
	  if (convertView == null) {
	   inflater = (LayoutInflater) getContext()
	     .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	   holder = new ViewHolderCategory();
	    
	   convertView = inflater.inflate(R.layout.list_item_middle, null);
	   holder.Title = (TextView) convertView.findViewById(R.id.title);
	   holder.Disc = (TextView) convertView.findViewById(R.id.subtitle);
	   holder.image = (ImageView) convertView.findViewById(R.id.image);
	   holder.item = (LinearLayout) convertView
	     .findViewById(R.id.itemContainer);
	   holder.rating = (RatingBar) convertView.findViewById(R.id.ratinghard);
	   convertView.setTag(holder);
	  } else {
	   holder = (ViewHolderCategory) convertView.getTag();
	  }
	 
	  holder.Title.setText(s.getTitle());
	  holder.Disc.setText(s.getDesciption());
	  holder.rating.setRating(s.getPosition());
	   
	  if (s.getImage() != null) { 
	   try {
		  
	    // Layout params are in pixels, so the image view becomes 60 by 60 pixels to match the
	    // scaled bitmap.
	    holder.image.getLayoutParams().width = 60;
	    holder.image.getLayoutParams().height = 60;
	    // load the item image from the assets and scale it to 60x60
	    InputStream ims = getContext().getAssets().open(s.getImage().trim());

	    if (photoBitMap != null) {
	     photoBitMap.recycle();
	     photoBitMap = null;
	    }
	    
	    Bitmap myBitmap = BitmapFactory.decodeStream(ims);
	    photoBitMap = Bitmap.createScaledBitmap(
	    		myBitmap, 60, 60,
	      true);
	    holder.image.setImageBitmap(photoBitMap);

	    // Clearing the field after the bitmap is handed to the view keeps the next row from
	    // recycling a bitmap that is still on screen.
	    photoBitMap = null;
	    ims.close();  
	   } catch (IOException e) {
	    e.printStackTrace();
	   }
	  }
	  return convertView;
	 }
	  
	 class ViewHolderCategory {
	  TextView Title;
	  TextView Disc;
	  ImageView image;
	  LinearLayout item;
	  RatingBar rating;
	 }

}
