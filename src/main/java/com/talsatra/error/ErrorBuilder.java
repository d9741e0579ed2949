/*
 * Adapts the SDK's IntegrationError builder into a three-argument function, so code expecting a
 * TriFunction can turn title, message and detail into an error through one shared instance.
 */
package com.talsatra.error;

import com.talsatra.bootstrap.utils.TriFunction;
import com.talsatra.connectedsystems.templateframework.sdk.IntegrationError;

/**
 * Maps a tuple of three strings to an {@link IntegrationError}
 *
 */
public final class ErrorBuilder implements TriFunction<String, String, String, IntegrationError> {
    private static ErrorBuilder instance;

    private ErrorBuilder() {
    }

    @Override
    public IntegrationError apply(String title, String message, String detail) {
        return IntegrationError.builder().title(title).message(
                message).detail(detail).build();
    }

    public static ErrorBuilder getInstance() {
        // Created on the first call and reused afterwards.
        instance = instance == null ? new ErrorBuilder() : instance;
        return instance;
    }
}
