package com.example.networklibrary.shared_preferences;

/**
 * Names for the permanent shared preferences.
 */
public final class PermanentPreferences {
    // shared preferences name
	public static final String NAME = "com.xtempo.q2t.permanent_preferences";

    //Server related
    public static final String BASE_URL = "base_url";
}
