package io.quarkus.datasource.runtime;

/**
 * Build-time config of one datasource.
 */
public class DataSourceBuildTimeConfig {
}
