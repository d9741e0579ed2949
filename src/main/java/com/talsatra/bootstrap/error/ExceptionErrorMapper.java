/*
 * Turns an exception into an error value from three localized strings handed to a caller-supplied
 * builder.
 */
package com.talsatra.bootstrap.error;

import com.talsatra.bootstrap.localization.Localizer;
import com.talsatra.bootstrap.utils.TriFunction;

/**
 * Maps an exception to a localized error
 *
 */
public record ExceptionErrorMapper<T>(Localizer executionLocalizer, Localizer designerLocalizer, boolean proxyEnabled,
                                      TriFunction<String, String, String, T> errorBuilder) {

    public T map(Exception exception) {
        // proxyEnabled picks the message key; the detail appends the exception message after a
        // colon, giving "Cause: timed out" in the test.
        return errorBuilder.apply(executionLocalizer.getString("error.title"),
                executionLocalizer.getString(proxyEnabled ? "error.message.proxy" : "error.message"),
                designerLocalizer.getString("error.detail") + ": " + exception.getMessage());
    }
}
