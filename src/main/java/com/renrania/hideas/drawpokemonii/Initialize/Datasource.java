/*
 * Reads every lesson of the lessons.txt asset once, in the constructor, into a list kept in file
 * order, which getData then hands out a page at a time.
 */
package com.renrania.hideas.drawpokemonii.Initialize;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * The app's lessons, read from the asset lessons.txt, one a line:
 * IDS1;Title;Desciption;Image;Position.
 */
public class Datasource {

	private ArrayList<ScreenData> data = new ArrayList<ScreenData>();

	public Datasource(Context context) {
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("lessons.txt"), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				// Each line needs five fields, a whole number first and a decimal last; only those
				// two are trimmed, and only IOException is caught here.
				String[] fields = line.split(";");
				ScreenData s = new ScreenData();
				s.setIDS1(Integer.parseInt(fields[0].trim()));
				s.setTitle(fields[1]);
				s.setDesciption(fields[2]);
				s.setImage(fields[3]);
				s.setPosition(Float.parseFloat(fields[4].trim()));
				data.add(s);
			}
			reader.close();
		} catch (IOException e) {
			Log.e("Datasource", e.getMessage());
		}
	}

	public int getSize() {
		return data.size();
	}

	/** A copy of the lessons from offset, count of them or fewer at the end. */
	public ArrayList<ScreenData> getData(int offset, int count) {
		// offset must lie in 0..getSize(); with 10 lessons, getData(7, 7) ends at min(14, 10) = 10
		// and returns indexes 7 to 9, three lessons.
		return new ArrayList<ScreenData>(data.subList(offset, Math.min(offset + count, data.size())));
	}
}
