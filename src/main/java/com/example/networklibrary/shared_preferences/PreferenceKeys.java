/*
 * String key constants for stored preference values, grouped by feature.
 */
package com.example.networklibrary.shared_preferences;

/**
 * All preference keys.
 */
public final class PreferenceKeys {
    public static final String AUTH_KEY = "auth_key";

    //GCM
    public static final String GCM_TOKEN = "gcm_token";

    public static final String LOG_OUT = "log_out";

    /**
     * Equals PermanentPreferences.BASE_URL, so both classes name the same key string.
     */
    public static final String BASE_URL = "base_url";

    public static final String NOTIFICATION_TRAVEL_REQUESTS = "notification_travel_requests";
    public static final String NOTIFICATION_ANNOUNCEMENTS = "notification_announcements";
}
