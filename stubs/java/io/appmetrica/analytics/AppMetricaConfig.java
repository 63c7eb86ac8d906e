// Stand-in for AppMetrica AppMetricaConfig: the settings are not used.
package io.appmetrica.analytics;

public class AppMetricaConfig {
    private AppMetricaConfig() {
    }

    public static Builder newConfigBuilder(String apiKey) {
        return new Builder();
    }

    public static class Builder {
        public AppMetricaConfig build() {
            return new AppMetricaConfig();
        }
    }
}
