/*
 * Checks that SDK proxy settings convert to the HTTP proxy record with every field copied.
 */
package com.talsatra.proxy;

import static org.junit.Assert.assertEquals;

import com.talsatra.bootstrap.http.ProxyConfigData;
import com.talsatra.connectedsystems.templateframework.sdk.ProxyConfigurationData;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ProxyDataConverterTest {

    @Test
    public void convertsEveryFieldAndHandsOnExcludedHostCheck() {
        ProxyConfigData c = ProxyDataConverter.convert(
                new ProxyConfigurationData(true, "proxy", 3128, true, "user", "secret", Set.of("intranet")));
        // The last two entries probe the predicate: "intranet" is in the set and gives true, while
        // "proxy" is not and gives false.
        assertEquals(List.of(true, "proxy", 3128, true, "user", "secret", true, false),
                List.of(c.enabled(), c.host(), c.port(), c.authRequired(), c.username(), c.password(),
                        c.excludedHost().test("intranet"), c.excludedHost().test("proxy")));
    }
}
