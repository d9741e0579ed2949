package com.talsatra.error;

import com.talsatra.bootstrap.error.ExceptionErrorMapper;
import com.talsatra.bootstrap.localization.Localizer;
import com.talsatra.connectedsystems.templateframework.sdk.ExecutionContext;
import com.talsatra.connectedsystems.templateframework.sdk.IntegrationError;

import java.util.Locale;
import java.util.function.Function;

/**
 * Constructs {@link ExceptionErrorMapper}s
 *
 */
public final class ExceptionErrorMapperFactory {
    private ExceptionErrorMapperFactory() {
    }

    /**
     * Constructs {@link ExceptionErrorMapper}s using the given execution context and localizer
     *
     * @param executionContext the {@link ExecutionContext}
     * @param localizerFactory to load localized messages
     * @return a {@link ExceptionErrorMapper} with user-specific properties
     */
    public static ExceptionErrorMapper<IntegrationError> createMapper(
            ExecutionContext executionContext,
            Function<Locale, Localizer> localizerFactory
    ) {
        // The execution locale and the designer locale each get their own localizer, so one error
        // can carry text for both audiences. The proxy flag is read from the context on every call
        // and passed along with the shared error builder.
        return new ExceptionErrorMapper<>(
                localizerFactory.apply(executionContext.getExecutionLocale()),
                localizerFactory.apply(executionContext.getDesignerLocale()),
                executionContext.getProxyConfigurationData().isEnabled(),
                ErrorBuilder.getInstance()
        );
    }
}
