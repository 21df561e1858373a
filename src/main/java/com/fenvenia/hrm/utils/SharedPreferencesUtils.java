/*
 * Wraps the application's default SharedPreferences in a lazily created single instance with typed
 * read and write helpers. Writes use apply, so later reads in the same process see the new value
 * at once while the disk write happens in the background. Objects are stored under their key as
 * Gson JSON strings.
 */
package com.fenvenia.hrm.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

import cylenor.HRMApplication;

public class SharedPreferencesUtils {
    private static SharedPreferencesUtils instance;

    private SharedPreferences prefs;

    public static SharedPreferencesUtils getInstance() {
        if (instance == null) {
            instance = new SharedPreferencesUtils();
        }
        return instance;
    }

    private SharedPreferencesUtils() {
        prefs = PreferenceManager.getDefaultSharedPreferences(HRMApplication.getInstance());
    }

    public void putPrefString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /**
     * The Long is unboxed for storage, so a null value throws NullPointerException.
     */
    public void putPrefLong(String key, Long value) {
        prefs.edit().putLong(key, value).apply();
    }

    /**
     * A missing key reads as null here. The number and boolean getters return 0 or false for a
     * missing key, so a stored zero or false looks the same as no value.
     */
    public String getPrefString(String key) {
        return prefs.getString(key, null);
    }

    public void putPrefInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public int getPrefInt(String key) {
        return prefs.getInt(key, 0);
    }

    public long getPrefLong(String key) {
        return prefs.getLong(key, 0);
    }

    public void putPrefBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getPrefBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public <T> void putObject(String key, T object) {
        if (object == null) {
            // Null is saved as an empty string, which getObject reads back as null.
            prefs.edit().putString(key, "").apply();
        } else {
            Gson gson = new Gson();
            String json = gson.toJson(object);
            prefs.edit().putString(key, json).apply();
        }
    }

    public <T> T getObject(String key, Class<T> castClass) {
        String json = prefs.getString(key, null);
        if (json == null || json.isEmpty()) {
            return null;
        } else {
            Gson gson = new Gson();
            return gson.fromJson(json, castClass);
        }
    }
}
