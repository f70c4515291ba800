package io.quarkus.datasource.runtime;

import java.util.Optional;

/**
 * Runtime config of one datasource.
 */
public class DataSourceRuntimeConfig {

    /**
     * The datasource username.
     */
    public Optional<String> username;

    /**
     * The datasource password.
     */
    public Optional<String> password;

    /**
     * The credentials provider.
     */
    public Optional<String> credentialsProvider;

    /**
     * The credentials provider bean name.
     */
    public Optional<String> credentialsProviderName;
}
