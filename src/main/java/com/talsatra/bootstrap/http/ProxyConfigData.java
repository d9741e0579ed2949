package com.talsatra.bootstrap.http;

import java.util.function.Predicate;

/**
 * Proxy settings for outgoing HTTP calls
 *
 */
public record ProxyConfigData(boolean enabled, String host, int port, boolean authRequired, String username,
                              String password, Predicate<String> excludedHost) {
}
