package com.talsatra.proxy;

import com.talsatra.bootstrap.http.ProxyConfigData;
import com.talsatra.connectedsystems.templateframework.sdk.ProxyConfigurationData;

/**
 * Converts Talsatra-provided {@link ProxyConfigurationData} into {@link ProxyConfigData}
 *
 */
public final class ProxyDataConverter {

    private ProxyDataConverter() {
    }

    /**
     * Converts an Talsatra-provided {@link ProxyConfigurationData} into a {@link ProxyConfigData}
     *
     * @param data An Talsatra-provided proxy configuration
     * @return A {@link ProxyConfigData}
     */
    public static ProxyConfigData convert(ProxyConfigurationData data) {
        // The exclusion test is handed over as a method reference rather than a computed value, so
        // each host check is delegated to the Talsatra-provided data. All other fields are copied
        // once, at conversion time.
        return new ProxyConfigData(data.isEnabled(),
                                   data.getHost(),
                                   data.getPort(),
                                   data.isAuthRequired(),
                                   data.getUsername(),
                                   data.getPassword(),
                                   data::isExcludedHost
        );
    }

}
