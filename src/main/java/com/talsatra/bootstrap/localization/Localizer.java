package com.talsatra.bootstrap.localization;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads localized messages from the {@code messages} resource bundle
 *
 */
public final class Localizer {
    private final ResourceBundle bundle;

    public Localizer(Locale locale) {
        // Throws MissingResourceException when no messages bundle is found; getString throws it
        // for unknown keys too.
        bundle = ResourceBundle.getBundle("messages", locale);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }
}
