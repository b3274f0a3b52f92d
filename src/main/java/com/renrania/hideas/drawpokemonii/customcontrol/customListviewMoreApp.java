/*
 * Adapts MoreApp items to list rows inflated from more_app_item, filling in each row's name and
 * version fields.
 */
package com.renrania.hideas.drawpokemonii.customcontrol;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.renrania.hideas.drawpokemonii.Initialize.MoreApp;
import com.renrania.hideas.drawpokemonii.R;

import java.util.List;

/** Shows each app of the "more apps" list by its name and version. */
public class customListviewMoreApp extends ArrayAdapter<MoreApp> {

	public customListviewMoreApp(Context context, List<MoreApp> objects) {
		super(context, R.layout.more_app_item, objects);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MoreApp app = getItem(position);
		ViewHolderMoreApp holder;
		// A fresh row is inflated once and its two TextViews are kept in a holder on its tag; a
		// recycled row hands the holder back, so findViewById runs once per row.
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.more_app_item, null);
			holder = new ViewHolderMoreApp();
			holder.Name = (TextView) convertView.findViewById(R.id.txt_moreapp_name);
			holder.Version = (TextView) convertView.findViewById(R.id.txt_version_moreapp);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolderMoreApp) convertView.getTag();
		}
		// Both texts are set on every call, because a recycled row still shows the app it last
		// held.
		holder.Name.setText(app.getName());
		holder.Version.setText(app.getVersion());
		return convertView;
	}

	class ViewHolderMoreApp {
		TextView Name;
		TextView Version;
	}
}
