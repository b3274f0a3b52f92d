/*
 * Holds one app's name, version and package id, fixed at construction since there are no setters.
 */
package com.renrania.hideas.drawpokemonii.Initialize;

/** One app of the remote "more apps" list. */
public class MoreApp {

	private String Name;
	private String Version;
	private String AppID;

	public MoreApp(String name, String version, String appID) {
		Name = name;
		Version = version;
		AppID = appID;
	}

	public String getName() {
		return Name;
	}
	public String getVersion() {
		return Version;
	}
	/** The app's package id, as the store page takes it. */
	public String getAppID() {
		return AppID;
	}
}
