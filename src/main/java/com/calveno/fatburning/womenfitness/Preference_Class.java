package com.calveno.fatburning.womenfitness;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the day marks and the progress of the 30-day plan in the app's SharedPreferences. A key
 * that was never stored reads 0.
 */
public class Preference_Class {

    private final SharedPreferences prefs;

    public Preference_Class(Context context) {
        prefs = context.getSharedPreferences("plan_progress", Context.MODE_PRIVATE);
    }

    public int get_Pref(String key) {
        return prefs.getInt(key, 0);
    }

    public void set_Pref(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public int get_Day(String key) {
        return prefs.getInt(key, 0);
    }

    public float get_Prog_Of_Day(String key) {
        return prefs.getFloat(key, 0);
    }

    public void saveProgressOfDay(String dayKey, int day, String progressKey, double progress) {
        prefs.edit().putInt(dayKey, day).putFloat(progressKey, (float) progress).apply();
    }
}
