/*
 * Fetches a plain-text list over HTTP, reads it line by line as UTF-8, and turns each line of
 * exactly three semicolon fields into a MoreApp, in the order served.
 */
package com.renrania.hideas.drawpokemonii.File;

import android.util.Log;

import com.renrania.hideas.drawpokemonii.Initialize.MoreApp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/** Reads the remote "more apps" list. */
public class File {

	/**
	 * Downloads the text at url, one app a line: name;version;package id. A line not of that form
	 * is skipped; on an I/O error the apps read so far are returned.
	 */
	public ArrayList<MoreApp> slitInfo(String url) {
		ArrayList<MoreApp> apps = new ArrayList<MoreApp>();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				// Only the whole line is trimmed, not its fields, and split drops trailing empty
				// fields: "a;b;c" gives three fields and is kept, while "not an app" gives one and
				// "a;b;" gives two, so both are skipped.
				String[] fields = line.trim().split(";");
				if (fields.length == 3) {
					apps.add(new MoreApp(fields[0], fields[1], fields[2]));
				}
			}
			reader.close();
			connection.disconnect();
		} catch (IOException e) {
			Log.e("File", "slitInfo: " + e);
		}
		return apps;
	}
}
