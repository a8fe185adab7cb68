/*
 * Reads the saved language code and builds a context whose resources use it. The same code is what
 * AuthJsonRequest sends as its localization header.
 */
package com.lanvonia.clashbattle.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the app language saved in SharedPreferences; "en" when none is saved.
 */
public class LocaleHelper {

    private static final String SELECTED_LANGUAGE = "Locale.Helper.Selected.Language";

    public static Context setLocale(Context context) {
        Locale locale = new Locale(getPersist(context));
        // The configuration is copied, so the passed context keeps its own settings; only the
        // returned context gives the translated resources.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    public static String getPersist(Context context) {
        return context.getSharedPreferences("LocaleHelper", Context.MODE_PRIVATE)
                .getString(SELECTED_LANGUAGE, "en");
    }
}
