package com.talsatra.connectedsystems.templateframework.sdk;

import java.util.Set;
import lombok.Value;

/**
 * Stand-in for the platform's SDK class, handed in at run time
 *
 */
@Value
public class ProxyConfigurationData {
    boolean enabled;
    String host;
    int port;
    boolean authRequired;
    String username;
    String password;
    Set<String> excludedHosts;

    public boolean isExcludedHost(String host) {
        return excludedHosts.contains(host);
    }
}
