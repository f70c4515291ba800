/*
 * Gives untyped static access to four Optional credential fields of DataSourceRuntimeConfig and to
 * its no-argument constructor, so code holding only Object references can create an instance with
 * construct() and then read or fill in username, password, credentials provider and credentials
 * provider name.
 */
package io.quarkus.datasource.runtime;

import java.util.Optional;

public final class DataSourceRuntimeConfig$$accessor {

    /**
     * Private constructor keeps this a holder of static methods only.
     */
    private DataSourceRuntimeConfig$$accessor() {
    }

    public static Object get_username(Object instance) {
        return ((DataSourceRuntimeConfig) instance).username;
    }

    /**
     * Instance must be a DataSourceRuntimeConfig and value an Optional or null, otherwise the
     * casts throw ClassCastException; the same rule holds for every setter here.
     */
    public static void set_username(Object instance, Object value) {
        ((DataSourceRuntimeConfig) instance).username = (Optional) value;
    }

    public static Object get_password(Object instance) {
        return ((DataSourceRuntimeConfig) instance).password;
    }

    public static void set_password(Object instance, Object value) {
        ((DataSourceRuntimeConfig) instance).password = (Optional) value;
    }

    public static Object get_credentialsProvider(Object instance) {
        return ((DataSourceRuntimeConfig) instance).credentialsProvider;
    }

    public static void set_credentialsProvider(Object instance, Object value) {
        ((DataSourceRuntimeConfig) instance).credentialsProvider = (Optional) value;
    }

    public static Object get_credentialsProviderName(Object instance) {
        return ((DataSourceRuntimeConfig) instance).credentialsProviderName;
    }

    public static void set_credentialsProviderName(Object instance, Object value) {
        ((DataSourceRuntimeConfig) instance).credentialsProviderName = (Optional) value;
    }

    public static Object construct() {
        return new DataSourceRuntimeConfig();
    }
}
