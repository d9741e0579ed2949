package com.talsatra.connectedsystems.templateframework.sdk;

import lombok.Builder;
import lombok.Value;

/**
 * Stand-in for the platform's SDK class, handed in at run time
 *
 */
@Value
@Builder
public class IntegrationError {
    String title;
    String message;
    String detail;
}
