package com.talsatra.connectedsystems.templateframework.sdk;

import java.util.Locale;
import lombok.Value;

/**
 * Stand-in for the platform's SDK class, handed in at run time
 *
 */
@Value
public class ExecutionContext {
    Locale executionLocale;
    Locale designerLocale;
    ProxyConfigurationData proxyConfigurationData;
}
