/*
 * Builds proxy settings and an execution context by hand, then prints the error produced for a
 * refused connection and the converted HTTP proxy record. Both results depend on the same proxy
 * settings.
 */
import com.talsatra.bootstrap.localization.Localizer;
import com.talsatra.connectedsystems.templateframework.sdk.ExecutionContext;
import com.talsatra.connectedsystems.templateframework.sdk.ProxyConfigurationData;
import com.talsatra.error.ExceptionErrorMapperFactory;
import com.talsatra.proxy.ProxyDataConverter;

import java.io.IOException;
import java.util.Locale;
import java.util.Set;

/**
 * Plays the platform: hands a context to the library and prints what it returns
 *
 */
public class Example {
    public static void main(String[] args) {
        ProxyConfigurationData proxy = new ProxyConfigurationData(true, "proxy.local", 3128, true, "user", "secret",
                Set.of("intranet.local"));
        ExecutionContext context = new ExecutionContext(Locale.ENGLISH, Locale.ENGLISH, proxy);
        // Localizer::new turns a Locale into a Localizer over the messages bundle.
        System.out.println(ExceptionErrorMapperFactory.createMapper(context, Localizer::new)
                .map(new IOException("Connection refused")));
        // The converted record carries a predicate in place of the excluded-host set.
        System.out.println(ProxyDataConverter.convert(proxy));
    }
}
