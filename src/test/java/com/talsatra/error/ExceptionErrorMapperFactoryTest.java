/*
 * Checks the error built by the factory's mapper, with German as the execution locale and English
 * as the designer locale.
 */
package com.talsatra.error;

import static org.junit.Assert.assertEquals;

import com.talsatra.bootstrap.localization.Localizer;
import com.talsatra.connectedsystems.templateframework.sdk.ExecutionContext;
import com.talsatra.connectedsystems.templateframework.sdk.IntegrationError;
import com.talsatra.connectedsystems.templateframework.sdk.ProxyConfigurationData;
import java.io.IOException;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;

public class ExceptionErrorMapperFactoryTest {

    /**
     * The proxy flag is the only input that varies; the exception is always an IOException with
     * the message "timed out".
     */
    private static IntegrationError map(boolean proxy) {
        ExecutionContext context = new ExecutionContext(Locale.GERMAN, Locale.ENGLISH,
                new ProxyConfigurationData(proxy, "proxy", 8080, false, null, null, Set.of()));
        return ExceptionErrorMapperFactory.createMapper(context, Localizer::new).map(new IOException("timed out"));
    }

    @Test
    public void mapsTitleInExecutionLocaleAndDetailInDesignerLocale() {
        // The German title and the English "Cause" prefix on the detail show that each part is
        // read in its own locale.
        assertEquals(IntegrationError.builder().title("Anfrage fehlgeschlagen")
                .message("The system could not be reached.").detail("Cause: timed out").build(), map(false));
    }

    @Test
    public void mapsToProxyMessageWhenProxyEnabled() {
        // Only the message is compared; with the proxy enabled it gains the proxy hint.
        assertEquals("The system could not be reached. Check the proxy settings.", map(true).getMessage());
    }
}
