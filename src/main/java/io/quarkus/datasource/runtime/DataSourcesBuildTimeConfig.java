/*
 * Holds datasource settings fixed at build time and readable at run time: the default datasource
 * and named datasources keyed by name, both bound at the datasource prefix itself, plus health
 * check and metrics switches.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.util.Map;

/**
 * Unlike healthEnabled, which defaults to true, metricsEnabled declares no default value.
 */
@ConfigRoot(name = "datasource", phase = ConfigPhase.BUILD_AND_RUN_TIME_FIXED)
public class DataSourcesBuildTimeConfig {

    /**
     * Default datasource.
     */
    @ConfigItem(name = "<<parent>>")
    public DataSourceBuildTimeConfig defaultDataSource;

    /**
     * Named datasources.
     */
    @ConfigItem(name = "<<parent>>")
    public Map<String, DataSourceBuildTimeConfig> namedDataSources;

    /**
     * Whether the datasource health check is enabled.
     */
    @ConfigItem(name = "health.enabled", defaultValue = "true")
    public boolean healthEnabled;

    /**
     * Whether datasource metrics are enabled.
     */
    @ConfigItem(name = "metrics.enabled")
    public boolean metricsEnabled;
}
